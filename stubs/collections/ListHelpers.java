// Stand-in for kotlin.collections.CollectionsKt under the name collections.ListHelpers (listOf).
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }
}
