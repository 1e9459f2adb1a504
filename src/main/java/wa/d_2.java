package wa;

/** R8-merged navigator callbacks. Kind 6: the result alert dialog's dismiss, back to the screen below. */
public final class d_2 extends og.k_2 implements ng.a_2 {
    public final ff.d_2 navigator;
    public final int kind;

    public d_2(ff.d_2 navigator, int kind) {
        super(0);
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object p() {
        this.navigator.popBackStack();
        return cg.p_2.a;
    }
}
