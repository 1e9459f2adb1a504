package nc;

/**
 * The pregnancy week card's icon button contents: a = close, b = share.
 */
public final class d_2 extends og.k_2 implements ng.n_2 {
    public static final d_2 a = new d_2(0);
    public static final d_2 b = new d_2(1);

    public final int kind;

    public d_2(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object L(Object composer, Object changed) {
        String name = this.kind == 0 ? "Close" : "Share";
        g0.r2_2.b(e1.g_2.named(name), name, null, 0L, (k0.k_2) composer, 48, 12);
        return cg.p_2.a;
    }
}
