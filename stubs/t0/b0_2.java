// Stand-in for the SnapshotStateList iterator (obfuscated t0.b0_2).
package t0;

/**
 * Iterates over a copy of the list taken at construction, and remove, set and add throw, whereas
 * Compose's SnapshotStateList iterator writes those changes through to the list.
 */
public class b0_2 implements java.util.ListIterator<Object> {
    private final java.util.ListIterator<Object> it;

    public b0_2(java.util.List<Object> list, int index) {
        this.it = new java.util.ArrayList<>(list).listIterator(index);
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.next();
    }

    @Override
    public boolean hasPrevious() {
        return it.hasPrevious();
    }

    @Override
    public Object previous() {
        return it.previous();
    }

    @Override
    public int nextIndex() {
        return it.nextIndex();
    }

    @Override
    public int previousIndex() {
        return it.previousIndex();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object o) {
        throw new UnsupportedOperationException();
    }
}
