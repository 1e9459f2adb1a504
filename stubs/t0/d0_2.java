// Stand-in for a snapshot collection iterator (obfuscated t0.d0_2): next; it is also a t0.e0_2.
package t0;

public class d0_2 extends e0_2 {
    private final java.util.Iterator<Object> it;

    public d0_2(java.util.Iterator<Object> it) {
        this.it = it;
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.next();
    }
}
