/*
 * Draw callback that turns a list of numbers into one path on the canvas and then bumps a counter
 * held in valueState. O always delegates to drawTrend. Values are spaced evenly by pointCount
 * along f_2.d(drawScope.d()) and placed vertically within the minValue to maxValue range.
 */
package app.widgets;

import a1.h_2;
import a1.t_2;

import app.delay.AppUtilsKt;

import c1.g_2;

import cg.p_2;

import java.util.Collection;
import java.util.List;

import k0.j1_2;

import og.k_2;

import z0.f_2;

public final class TrendChartDrawer extends k_2 implements ng.k_2 {
	/**
	 * Boxed Number counter raised by one after each draw of a nonempty list; an empty list leaves
	 * it untouched.
	 */
	public final j1_2 valueState;
	public final List values;
	public final float maxValue;
	public final float minValue;
	public final int pointCount;
	/**
	 * 0 selects the gapped line; any other value selects the curve.
	 */
	public final int mode;

	public TrendChartDrawer(j1_2 valueState, List values, float maxValue, float minValue, int pointCount, int mode) {
		super(1);
		this.mode = mode;
		this.valueState = valueState;
		this.values = values;
		this.maxValue = maxValue;
		this.minValue = minValue;
		this.pointCount = pointCount;
	}

	@Override
	public final Object O(Object drawScopeArg) {
		int mode = this.mode;
		p_2 unit = p_2.a;
		// Both branches are identical; drawTrend makes the real mode split.
		switch (mode) {
			case 0:
				drawTrend((g_2) drawScopeArg);
				return unit;
			default:
				drawTrend((g_2) drawScopeArg);
				return unit;
		}
	}

	/**
	 * Draws the values clamped to [minValue, maxValue]: mode 0 as a line that
	 * breaks at zero values, any other mode as a curve of quadratic segments.
	 */
	public final void drawTrend(g_2 drawScope) {
		int mode = this.mode;
		int count = this.pointCount;
		float minValue = this.minValue;
		float maxValue = this.maxValue;
		List values = this.values;
		j1_2 state = this.valueState;
		switch (mode) {
			case 0:
				AppUtilsKt.requireNotNullParameter(drawScope, "$this$Canvas");
				((Number) state.getValue()).longValue();
				if (!((Collection) values).isEmpty()) {
					h_2 path = androidx.compose.ui.graphics.a_2.f();
					// pointY maps minValue to f_2.b(drawScope.d()) and maxValue to 0. For example,
					// with b=200, min 0 and max 100, scaleY is 2 and a value of 30 lands at
					// 200-60=140.
					float scaleY = f_2.b(drawScope.d()) / (maxValue - minValue);
					// Value i sits at x=(i+1)*stepX, one step in from 0. For example, 300 over
					// pointCount 10 puts points at 30, 60, 90.
					float stepX = f_2.d(drawScope.d()) / count;
					path.e(0.0f, 0.0f);
					int size = values.size();
					boolean gap = false;
					float previousX = 0.0f;
					int index = 0;
					while (index < size) {
						float floatValue = ((Number) values.get(index)).floatValue();
						float pointX = previousX + stepX;
						// Zero is tested before clamping, so a zero is skipped even when minValue
						// is above zero.
						if (floatValue != 0.0f) {
							float clamped = floatValue > maxValue ? maxValue : floatValue;
							if (floatValue < minValue) {
								clamped = minValue;
							}
							int pointY = ik.d_2.f0(f_2.b(drawScope.d()) - ((clamped - minValue) * scaleY));
							// After a gap the path restarts at the previous slot's x at this
							// point's height. For [5,0,7] with stepX 10 the calls are e(10,y5),
							// none at 20, then e(20,y7) and d(30,y7).
							if (gap) {
								path.e(previousX, pointY);
								gap = false;
							}
							if (index == 0) {
								path.e(pointX, pointY);
							} else {
								path.d(pointX, pointY);
							}
						} else {
							gap = true;
						}
						index++;
						// previousX advances for zeros too, so each value keeps its own slot.
						previousX = pointX;
					}
					long color = t_2.c;
					c1.k_2 stroke = new c1.k_2(4.0f, 0.0f, 0, 0, 30);
					int blendMode = c1.f_2.a;
					drawScope.Q(path, color, 1.0f, stroke, null, 3);
					path.g();
					// Reached only for a nonempty list; the early return at the end of the branch
					// skips it.
					state.setValue(Long.valueOf(((Number) state.getValue()).longValue() + 1));
					return;
				}
				return;
			default:
				AppUtilsKt.requireNotNullParameter(drawScope, "$this$Canvas");
				((Number) state.getValue()).longValue();
				if (!((Collection) values).isEmpty()) {
					h_2 path2 = androidx.compose.ui.graphics.a_2.f();
					float scaleY2 = f_2.b(drawScope.d()) / (maxValue - minValue);
					float stepX2 = f_2.d(drawScope.d()) / count;
					path2.e(0.0f, 0.0f);
					int size2 = values.size();
					int index2 = 0;
					float previousY = 0.0f;
					float previousX2 = 0.0f;
					while (index2 < size2) {
						float floatValue2 = ((Number) values.get(index2)).floatValue();
						float pointX2 = previousX2 + stepX2;
						// Unlike mode 0, zeros are not skipped here; they are clamped and drawn
						// like any other value.
						float clamped2 = floatValue2 > maxValue ? maxValue : floatValue2;
						if (floatValue2 < minValue) {
							clamped2 = minValue;
						}
						int pointY2 = ik.d_2.f0(f_2.b(drawScope.d()) - ((clamped2 - minValue) * scaleY2));
						if (index2 == 0) {
							path2.e(pointX2, pointY2);
						} else {
							// The prior point's coordinates are the first pair. previousY is first
							// read at the second value, so its initial 0 is never used.
							path2.a.quadTo(previousX2, previousY, pointX2, pointY2);
						}
						previousY = pointY2;
						index2++;
						previousX2 = pointX2;
					}
					long color2 = t_2.c;
					c1.k_2 stroke2 = new c1.k_2(4.0f, 0.0f, 0, 0, 30);
					int blendMode2 = c1.f_2.a;
					drawScope.Q(path2, color2, 1.0f, stroke2, null, 3);
					path2.g();
					// As in mode 0, the counter rises once per nonempty draw.
					state.setValue(Long.valueOf(((Number) state.getValue()).longValue() + 1));
					return;
				}
				return;
		}
	}
}
