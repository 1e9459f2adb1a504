// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under its obfuscated name jh.e_2: the argument types an annotation visitor takes as plain constants (a).
package jh;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public final class e_2 {
    public static final Set<Class<?>> a = new HashSet<>(Arrays.asList(Integer.class, Character.class, Byte.class,
            Long.class, Short.class, Boolean.class, Double.class, Float.class, int[].class, char[].class, byte[].class,
            long[].class, short[].class, boolean[].class, double[].class, float[].class, Class.class, String.class));

    private e_2() {
    }
}
