// Stand-in for a SnapshotStateMap values collection (obfuscated t0.p_2): a = the map; iterator() gives a t0.d0_2.
package t0;

public class p_2 implements Iterable<Object> {
    public final x_2 a;

    public p_2(x_2 map) {
        this.a = map;
    }

    @Override
    public d0_2 iterator() {
        return new d0_2(new java.util.ArrayList<>(a.values()).iterator());
    }
}
