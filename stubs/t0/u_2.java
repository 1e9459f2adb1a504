// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (obfuscated t0.u_2): a list
// whose changes schedule a fresh composition; listIterator() gives a t0.b0_2.
package t0;

import java.util.ArrayList;

/**
 * Backed by a plain ArrayList with no snapshot isolation, so every reader sees writes at once,
 * unlike Compose's list, which keeps changes inside their snapshot until it is applied.
 */
public class u_2 extends java.util.AbstractList<Object> implements app.snapshots.SnapshotStateList, java.util.RandomAccess {
    private final ArrayList<Object> items = new ArrayList<>();

    public u_2() {
    }

    @Override
    public Object get(int index) {
        androidx.compose.standin.Recomposer.read(this);
        return items.get(index);
    }

    @Override
    public int size() {
        androidx.compose.standin.Recomposer.read(this);
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        androidx.compose.standin.Recomposer.write(this);
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        androidx.compose.standin.Recomposer.write(this);
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        androidx.compose.standin.Recomposer.write(this);
        return old;
    }

    @Override
    public b0_2 listIterator() {
        return new b0_2(this, 0);
    }
}
