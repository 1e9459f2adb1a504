package app.layers;

import a1.n0_2;
import app.delay.AppUtilsKt;
import k0.m3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Moves a layer to the animated place: r and x (the translations) from the two animated states. kind 1
 * is the manual search's device on its last point.
 */
public final class AnimatedLayerUpdater extends Lambda implements Function1 {
    public final int kind;
    public final m3_2 x;
    public final m3_2 y;

    public AnimatedLayerUpdater(m3_2 x, m3_2 y, int kind) {
        super(1);
        this.kind = kind;
        this.x = x;
        this.y = y;
    }

    @Override
    public final Object invoke(Object obj) {
        n0_2 layer = (n0_2) obj;
        AppUtilsKt.requireNotNullParameter(layer, "$this$graphicsLayer");
        layer.r = ((Number) this.x.getValue()).floatValue();
        layer.x = ((Number) this.y.getValue()).floatValue();
        return Unit.INSTANCE;
    }
}
