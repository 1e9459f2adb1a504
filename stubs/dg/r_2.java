// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (obfuscated name dg.r_2): i0 = collectionSizeOrDefault(10).
package dg;

import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {
    }

    public static int i0(Iterable<?> items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
