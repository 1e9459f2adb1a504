/*
 * Turns a Throwable into a String by wrapping it, with an empty identity-based set, in a v4.b_2
 * for v4.a_2.c. The static block sets v4.a_2.e once, at class load.
 */
package util.trace;

import a1.c0_2;

import java.util.Collections;
import java.util.IdentityHashMap;

import v4.b_2;

public abstract class StackTraces {
    public static final int DEFAULT_FLAGS = 0;
    static {
        v4.a_2.e = new c0_2();
    }

    public static String formatStackTrace(Throwable t) {
        b_2 printer = new b_2(t, Collections.newSetFromMap(new IdentityHashMap<>()));
        return v4.a_2.c(printer, "", false, false, v4.a_2.a, v4.a_2.b, v4.a_2.c, v4.a_2.f, v4.a_2.g);
    }
}
