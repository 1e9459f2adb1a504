// Stand-in for kotlin.collections.builders.ListBuilder (a built list) under the name collections.BuiltList;
// getSize() = size. ListBuilder itself is final and internal.
package collections;

import java.util.ArrayList;
import java.util.Collection;

public final class BuiltList<E> extends ArrayList<E> {
    public BuiltList(Collection<? extends E> items) {
        super(items);
    }

    public int getSize() {
        return size();
    }
}
