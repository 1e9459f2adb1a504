/*
 * Singleton factory whose a() returns a new je.d_2 on every call.
 */
package app.factory2;

import pe.a_2;

public final class ThirdScreenFactory extends a_2 {
    public static final ThirdScreenFactory INSTANCE = new ThirdScreenFactory();

    @Override
    public final oe.a_2 a() {
        return new je.d_2();
    }
}
