package app.charts;

import java.util.List;

import app.widgets.TrendChartDrawer;
import app.widgets.TrendChartHost;

/**
 * R8-merged holder of the trend chart composable.
 */
public final class DbUtil {
    private DbUtil() {
    }

    /** The trend chart: the values as a line that breaks at zero values, on a canvas (TrendChartDrawer, mode 0). */
    public static void TrendChart(List values, v0.p_2 modifier, float maxValue, float minValue, int pointCount, k0.k_2 composer,
            int changed, int defaults) {
        k0.a0_2 c = (k0.a0_2) composer;
        c.c0(1613720526);
        // The count of finished draws, kept across compositions.
        c.b0(-492369756);
        Object drawCount = c.F();
        if (drawCount == k0.j_2.a) {
            drawCount = h4.i0.N(0L, k0.p3.a);
            c.m0(drawCount);
        }
        c.u(false);
        androidx.compose.foundation.a_2.a(modifier, new TrendChartDrawer((k0.j1_2) drawCount, values, maxValue, minValue, pointCount, 0), c, 0);
        k0.a2_2 scope = c.w();
        if (scope != null) {
            scope.d = new TrendChartHost(values, modifier, maxValue, minValue, pointCount, changed, defaults, 0);
        }
    }
}
