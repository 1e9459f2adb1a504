/*
 * A two-argument callback that re-runs one of three composable bodies with its saved parameter,
 * state object and change flags. kind 0 calls vb.n_2.m with a ShutdownNavigator, kind 1 calls
 * t5.a_2.k with a HighlightsState, and any other kind calls t5.a_2.r with an UploadState. The
 * state is cast to the type for its kind, so the state must match the kind.
 */
package app.measurement3;

import app.highlights.HighlightsState;
import app.measurement5.UploadState;

public final class MeasurementComposableLambda extends og.k_2 implements ng.n_2 {
    // Selects which of the merged composable bodies runs.
    public final int kind;
    public final int param;
    public final Object state;
    public final int changed;

    /**
     * Argument order differs from field order: i is the param, i2 the change flags, and i3 the
     * kind.
     */
    public MeasurementComposableLambda(int i, int i2, int i3, Object obj) {
        super(2);
        this.kind = i3;
        this.param = i;
        this.state = obj;
        this.changed = i2;
    }

    /**
     * L receives the composer and an integer boxed as a Number, and unwraps both before calling
     * invoke; every branch does the same thing.
     */
    @Override
    public final Object L(Object obj, Object obj2) {
        cg.p_2 unit = cg.p_2.a;
        switch (this.kind) {
            case 0:
                invoke((k0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((k0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((k0.k_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(k0.k_2 composer, int i) {
        int kind = this.kind;
        int param = this.param;
        int changed = this.changed;
        Object state = this.state;
        switch (kind) {
            case 0:
                // changed | 1 sets the lowest bit of the stored flags before they go to we.c_2.k0;
                // for example, flags 6 become 7.
                vb.n_2.m(param, (ShutdownNavigator) state, composer, we.c_2.k0(changed | 1));
                return;
            case 1:
                t5.a_2.k(param, (HighlightsState) state, composer, we.c_2.k0(changed | 1));
                return;
            default:
                t5.a_2.r(param, (UploadState) state, composer, we.c_2.k0(changed | 1));
                return;
        }
    }
}
