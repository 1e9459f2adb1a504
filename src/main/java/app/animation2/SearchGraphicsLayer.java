/*
 * Graphics-layer block that copies the current values of two State objects onto a
 * GraphicsLayerScope, so the layer's scale and alpha follow those states. Both kind branches run
 * the same code. The states are read inside the block, so each read happens when the block is
 * applied rather than when the lambda is built.
 */
package app.animation2;

import app.delay.AppUtilsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import graphics.GraphicsLayerScope;

import kotlin.jvm.internal.Lambda;

import runtime.State;

public final class SearchGraphicsLayer extends Lambda implements Function1 {
    public final int kind;
    public final State scale;
    public final State alpha;

    public SearchGraphicsLayer(State scale, State alpha, int kind) {
        super(1);
        this.kind = kind;
        this.scale = scale;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both kinds reach applyGraphicsLayer, and both branches there set scale and alpha in the
        // same way.
        switch (kind) {
            case 0: {
                applyGraphicsLayer((GraphicsLayerScope) obj);
                return Unit.INSTANCE;
            }
            default: {
                applyGraphicsLayer((GraphicsLayerScope) obj);
                return Unit.INSTANCE;
            }
        }
    }

    public final void applyGraphicsLayer(GraphicsLayerScope $this$graphicsLayer) {
        switch (kind) {
            case 0: {
                AppUtilsKt.requireNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");
                // Each state value is cast through Number, so a state holding a non-numeric value
                // would throw ClassCastException here.
                $this$graphicsLayer.scale = ((Number) scale.getValue()).floatValue();
                $this$graphicsLayer.alpha = ((Number) alpha.getValue()).floatValue();
                return;
            }
            default: {
                AppUtilsKt.requireNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");
                $this$graphicsLayer.scale = ((Number) scale.getValue()).floatValue();
                $this$graphicsLayer.alpha = ((Number) alpha.getValue()).floatValue();
                return;
            }
        }
    }
}
