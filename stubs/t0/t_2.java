// Stand-in for an R8 lambda group under the obfuscated name t0.t_2: a Canvas onDraw block keyed by
// an index and a State. The Compose stand-in's Canvas draws nothing, so the block is never called
// with a DrawScope; it only keeps what it was built with.
package t0;

public final class t_2 extends og.k_2 implements ng.k_2 {
    public final int index;
    public final int id;
    public final k0.m3_2 state;

    public t_2(int index, int id, k0.m3_2 state) {
        super(1);
        this.index = index;
        this.id = id;
        this.state = state;
    }

    @Override
    public Object O(Object drawScope) {
        return cg.p_2.a;
    }
}
