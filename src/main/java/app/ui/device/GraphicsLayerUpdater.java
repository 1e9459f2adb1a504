/*
 * Positions a marker by writing a SearchPoint's coordinates, scaled by density, into a layer
 * object's r and x fields each time it is invoked. The kind value selects a branch, yet all
 * branches run the same code, so kinds 0, 1 and 2 behave alike.
 */
package app.ui.device;

import a1.n0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.delay.AppUtilsKt;
import app.points.SearchPoint;

public final class GraphicsLayerUpdater extends Lambda implements Function1 {
    public final int kind;
    /**
     * Holds the point. Its x and y are read at every call, so later coordinate changes show
     * without building a new updater.
     */
    public final SearchPoint size;
    public final h2.c_2 density;

    public GraphicsLayerUpdater(SearchPoint size, h2.c_2 density, int kind) {
        this.kind = kind;
        this.size = size;
        this.density = density;
        super(1);
    }

    public final void applyLayer(n0_2 layer) {
        int i = this.kind;
        h2.c_2 density = this.density;
        SearchPoint point = this.size;
        switch (i) {
            case 0: {
                AppUtilsKt.requireNotNullParameter(layer, "$this$graphicsLayer");
                float pointX = point.getX();
                // Example: x 5, y -2 and density 3 give r 15 and x -6.
                layer.r = density.getDensity() * pointX;
                float pointY = point.getY();
                layer.x = density.getDensity() * pointY;
                return;
            }
            case 1: {
                AppUtilsKt.requireNotNullParameter(layer, "$this$graphicsLayer");
                float pointX = point.getX();
                layer.r = density.getDensity() * pointX;
                float pointY = point.getY();
                layer.x = density.getDensity() * pointY;
                return;
            }
            default: {
                AppUtilsKt.requireNotNullParameter(layer, "$this$graphicsLayer");
                float pointX = point.getX();
                layer.r = density.getDensity() * pointX;
                float pointY = point.getY();
                layer.x = density.getDensity() * pointY;
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be an n0_2 or the cast throws; the result is always Unit.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                applyLayer((n0_2) obj);
                return unit;
            case 1:
                applyLayer((n0_2) obj);
                return unit;
            default:
                applyLayer((n0_2) obj);
                return unit;
        }
    }
}
