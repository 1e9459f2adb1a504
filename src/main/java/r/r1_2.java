package r;

import app.graphics.GraphicsLayerScopeImpl;

/**
 * R8-merged graphicsLayer blocks. Kinds 6, 7 and 8: MeasurementContent's three image layers, each
 * drawn with the alpha its state holds.
 */
public final class r1_2 extends og.k_2 implements ng.k_2 {
    public final k0.j1_2 alpha;
    public final int kind;

    public r1_2(k0.j1_2 alpha, int kind) {
        super(1);
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public final Object O(Object scope) {
        ((GraphicsLayerScopeImpl) scope).alpha = ((Number) this.alpha.getValue()).floatValue();
        return cg.p_2.a;
    }
}
