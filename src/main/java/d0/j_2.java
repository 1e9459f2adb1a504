package d0;

/**
 * R8-merged click lambdas over a state. Kind 1: MeasurementContent's tap, which shows or hides the
 * page arrows.
 */
public final class j_2 extends og.k_2 implements ng.a_2 {
    public final k0.j1_2 state;
    public final int kind;

    public j_2(k0.j1_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object p() {
        this.state.setValue(!((Boolean) this.state.getValue()));
        return cg.p_2.a;
    }
}
