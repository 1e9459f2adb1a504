/*
 * A no-argument callback that returns the orientation field of the captured Configuration, boxed
 * as an Integer. Every branch of both nested switches returns that same field.
 */
package app.measurement3;

import android.content.res.Configuration;

public final class OrientationLambda extends og.k_2 implements ng.a_2 {
    public final Configuration configuration;
    public final int kind;

    public OrientationLambda(Configuration configuration, int i) {
        super(0);
        this.kind = i;
        this.configuration = configuration;
    }

    @Override
    public final Object p() {
        switch (this.kind) {
            case 0:
                Configuration configuration = this.configuration;
                switch (this.kind) {
                    case 0:
                        // Orientation is read when the callback runs, not when it is built, so
                        // later changes to this Configuration object show up in the result.
                        return Integer.valueOf(configuration.orientation);
                    default:
                        return Integer.valueOf(configuration.orientation);
                }
            default:
                Configuration configuration2 = this.configuration;
                switch (this.kind) {
                    case 0:
                        return Integer.valueOf(configuration2.orientation);
                    default:
                        return Integer.valueOf(configuration2.orientation);
                }
        }
    }
}
