package za;

/** The result alert dialog's text: FHR not found in early pregnancy. */
public final class c_2 extends og.k_2 implements ng.n_2 {
    public static final c_2 c = new c_2();

    public c_2() {
        super(2);
    }

    @Override
    public final Object L(Object composer, Object changed) {
        g0.c6_2.b(h4.i0.Y(com.melmerex.mobile.R.string.fhr_not_found_early_pregnancy, (k0.k_2) composer), null, 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (k0.k_2) composer, 0, 0, 131070);
        return cg.p_2.a;
    }
}
