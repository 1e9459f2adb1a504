/*
 * Builds a one-argument block that writes the fields r and x of its a1.n0_2 argument from a
 * SearchItem's x and y, both multiplied by one scale factor. kind only picks among branches that
 * do the same work, so 0, 1 and any other value behave alike.
 */
package app.ui.composables;

import app.delay.AppUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import search.SearchItem;

public final class ScaleLayerBlock extends Lambda implements Function1 {
    public final int kind;
    public final SearchItem position;
    /**
     * Multiplies both coordinates; 0 puts both fields at 0, and a negative value flips their
     * signs.
     */
    public final float scale;

    public ScaleLayerBlock(SearchItem searchItem, float f, int i) {
        super(1);
        this.kind = i;
        this.position = searchItem;
        this.scale = f;
    }

    @Override
    public final Object invoke(Object p0) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                applyGraphicsLayer((a1.n0_2) p0);
                return unit;
            case 1:
                applyGraphicsLayer((a1.n0_2) p0);
                return unit;
            default:
                applyGraphicsLayer((a1.n0_2) p0);
                return unit;
        }
    }

    public final void applyGraphicsLayer(a1.n0_2 GraphicsLayerScope) {
        switch (this.kind) {
            case 0:
                AppUtilsKt.requireNotNullParameter(GraphicsLayerScope, "$this$graphicsLayer");
                // Coordinates are read from position on each call, not at construction. Example: x
                // 40 and y 129 with scale 0.5 give r 20 and x 64.5.
                GraphicsLayerScope.r = this.position.getX() * this.scale;
                GraphicsLayerScope.x = this.position.getY() * this.scale;
                return;
            case 1:
                AppUtilsKt.requireNotNullParameter(GraphicsLayerScope, "$this$graphicsLayer");
                GraphicsLayerScope.r = this.position.getX() * this.scale;
                GraphicsLayerScope.x = this.position.getY() * this.scale;
                return;
            default:
                AppUtilsKt.requireNotNullParameter(GraphicsLayerScope, "$this$graphicsLayer");
                GraphicsLayerScope.r = this.position.getX() * this.scale;
                GraphicsLayerScope.x = this.position.getY() * this.scale;
                return;
        }
    }
}
