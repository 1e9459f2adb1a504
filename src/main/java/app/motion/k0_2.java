package app.motion;

/**
 * GraphicsLayerLambda under the name the date picker constructs it by (k0_2(state, branch)), as the
 * one-argument function the picker takes: O hands on to the lambda of that branch over the state.
 */
public final class k0_2 extends og.k_2 implements ng.k_2 {
    public final GraphicsLayerLambda lambda;

    public k0_2(k0.m3_2 state, int branch) {
        super(1);
        this.lambda = new GraphicsLayerLambda((app.runtime.State) state, branch);
    }

    @Override
    public Object O(Object p0) {
        return lambda.invoke(p0);
    }
}
