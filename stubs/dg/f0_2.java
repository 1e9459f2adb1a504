// Stand-in for kotlin.collections.SetsKt (obfuscated name dg.f0_2): e1 = plus(set, element).
package dg;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class f0_2 {
    private f0_2() {
    }

    public static <T> Set<T> e1(Set<? extends T> set, T element) {
        return SetsKt.plus(set, element);
    }
}
