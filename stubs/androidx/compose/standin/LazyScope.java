// Stand-in helper for the Jetpack Compose stand-in (no Compose class): the one LazyListScope /
// LazyGridScope / LazyItemScope class. Items are collected, then every item is composed (no
// viewport: a list shows all its items).
package androidx.compose.standin;

import java.util.ArrayList;
import java.util.List;

public final class LazyScope extends lazylist.LazyListScopeImpl implements androidx.compose.foundation.lazy.LazyListScope, lazylist.LazyListScope,
        x.c0_2, androidx.compose.foundation.lazy.LazyItemScope, w.c_2, x.p_2 {
    private static final class Item {
        final Object content;
        final int index;
        final boolean indexed;

        Item(Object content, int index, boolean indexed) {
            this.content = content;
            this.index = index;
            this.indexed = indexed;
        }
    }

    private final List<Item> items = new ArrayList<>();

    /** item { content(LazyItemScope, composer, changed) }. */
    public void item(Object content) {
        items.add(new Item(content, 0, false));
    }

    /** items(count) { content(LazyItemScope, index, composer, changed) }. */
    public void items(int count, Object content) {
        for (int i = 0; i < count; i++) items.add(new Item(content, i, true));
    }

    /** Runs content (a function of this scope) to collect the items, then composes them all under a List node. */
    public static Node compose(Object composer, String kind, Object modifier, Object content) {
        LazyScope scope = new LazyScope();
        Fn.call(content, scope);
        k0.a0_2 c = (k0.a0_2) composer;
        c.startGroupKey(kind.hashCode());
        Node n = c.openNode(kind);
        n.modifier(modifier);
        try {
            int i = 0;
            for (Item it : scope.items) {
                c.startGroupKey(1000 + i++);
                if (it.indexed) {
                    Fn.call(it.content, scope, it.index, c, 0);
                } else {
                    Fn.call(it.content, scope, c, 0);
                }
                c.endGroupKey();
            }
        } finally {
            c.closeNode();
            c.endGroupKey();
        }
        return n;
    }
}
