// Stand-in for kotlin.collections.CollectionsKt under the name app.collections.CollectionUtils (first).
package app.collections;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static <T> T first(Iterable<? extends T> items) {
        return CollectionsKt.first(items);
    }
}
