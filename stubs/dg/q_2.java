// Stand-in for kotlin.collections.ArraysKt (obfuscated name dg.q_2): X0 = asList, g1 = copyOfRange,
// s1 = joinToString with R8's default mask, v1 = single, y1 = toMutableList.
package dg;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class q_2 {
    private q_2() {
    }

    public static <T> List<T> X0(T[] array) {
        return ArraysKt.asList(array);
    }

    public static byte[] g1(byte[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    /** joinToString$default: mask bit 1 separator, 2 prefix, 4 postfix, 32 transform take their defaults. */
    @SuppressWarnings("unchecked")
    public static String s1(Object[] array, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        Function1<Object, CharSequence> fn = null;
        if ((mask & 32) == 0 && transform != null) {
            if (transform instanceof Function1) {
                fn = (Function1<Object, CharSequence>) transform;
            } else {
                ng.k_2 call = (ng.k_2) transform;
                fn = value -> (CharSequence) call.O(value);
            }
        }
        return ArraysKt.joinToString(array, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", fn);
    }

    public static <T> T v1(T[] array) {
        return ArraysKt.single(array);
    }

    public static ArrayList<Byte> y1(byte[] array) {
        return new ArrayList<>(ArraysKt.toMutableList(array));
    }
}
