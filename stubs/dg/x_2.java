// Stand-in for kotlin.collections.EmptyMap (obfuscated name dg.x_2): a = the real EmptyMap.INSTANCE.
package dg;

import java.util.Map;

public final class x_2 {
    @SuppressWarnings("rawtypes")
    public static final Map a = kotlin.collections.MapsKt.emptyMap();

    private x_2() {
    }
}
