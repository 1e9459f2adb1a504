// Stand-in for kotlin.collections.CollectionsKt__IterablesKt under the name collect.Iterables
// (sizeHint = collectionSizeOrDefault(10)).
package collect;

import kotlin.collections.CollectionsKt;

public final class Iterables {
    private Iterables() {
    }

    public static int sizeHint(Iterable<?> items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
