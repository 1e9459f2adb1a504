/*
 * Singleton factory whose a() returns a new je.a_2 on every call.
 */
package app.factory2;

import pe.a_2;

public final class FirstScreenFactory extends a_2 {
    public static final FirstScreenFactory INSTANCE = new FirstScreenFactory();

    @Override
    public final oe.a_2 a() {
        return new je.a_2();
    }
}
