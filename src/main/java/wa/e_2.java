package wa;

/**
 * R8-merged dialog buttons over a navigator. Kind 4: the result alert dialog's OK, kind 5 its
 * Close; each goes back to the screen below.
 */
public final class e_2 extends og.k_2 implements ng.n_2 {
    public final ff.d_2 navigator;
    public final int kind;

    public e_2(ff.d_2 navigator, int kind) {
        super(2);
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object L(Object composer, Object changed) {
        k0.k_2 c = (k0.k_2) composer;
        int label = this.kind == 4 ? com.melmerex.mobile.R.string.ok : com.melmerex.mobile.R.string.close;
        g0.e1_2.n(new d_2(this.navigator, 6), null, true, null, null, null,
                p4.f_2.y(c, 1992201065 + this.kind, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, inner, flags) -> {
                    g0.c6_2.b(h4.i0.Y(label, (k0.k_2) inner), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, (k0.k_2) inner, 0, 0, 131070);
                    return cg.p_2.a;
                }), c, 0, 60);
        return cg.p_2.a;
    }
}
