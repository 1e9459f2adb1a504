// Stand-in for kotlin.collections.MapsKt (obfuscated name dg.c0_2): C0 = mapOf(vararg pairs).
package dg;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class c0_2 {
    private c0_2() {
    }

    @SuppressWarnings("rawtypes")
    public static Map C0(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    @SuppressWarnings("rawtypes")
    public static Map C0(cg.h_2... pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int n = 0; n < pairs.length; n++) {
            real[n] = pairs[n].toPair();
        }
        return MapsKt.mapOf(real);
    }
}
