/*
 * Singleton factory whose a() builds a fresh je.c_2 on every call.
 */
package app.factory2;

import pe.a_2;

public final class SecondScreenFactory extends a_2 {
    public static final SecondScreenFactory INSTANCE = new SecondScreenFactory();

    @Override
    public final oe.a_2 a() {
        return new je.c_2();
    }
}
