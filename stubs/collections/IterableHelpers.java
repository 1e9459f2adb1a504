// Stand-in for kotlin.collections.CollectionsKt__IterablesKt under the name collections.IterableHelpers
// (sizeOrDefault = collectionSizeOrDefault(10)).
package collections;

import kotlin.collections.CollectionsKt;

public final class IterableHelpers {
    private IterableHelpers() {
    }

    public static int sizeOrDefault(Iterable<?> items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
