/*
 * A shared one-argument callback that accepts the unit value, checks it through vb.n_2.I under the
 * name "it", and returns unit with no other effect.
 */
package app.measurement3;

public final class MeasurementIgnoreLambda extends og.k_2 implements ng.k_2 {
    public static final MeasurementIgnoreLambda INSTANCE = new MeasurementIgnoreLambda(1);

    @Override
    public final Object O(Object obj) {
        vb.n_2.I((cg.p_2) obj, "it");
        return cg.p_2.a;
    }

    public MeasurementIgnoreLambda(int i) {
        super(i);
    }
}
