/*
 * Captured call to one of two chart composables. It stores values, style, range, point count and
 * both flag ints so the chart can be called again with only a composer and changed value. L
 * unboxes these and forwards to renderContent, which calls DbUtil.TrendChart for mode 0 and
 * AppUtilsKt.heartRateChart otherwise.
 */
package app.widgets;

import java.util.List;

import app.charts.DbUtil;

import app.delay.AppUtilsKt;

import app.compose.ComposeFlags;

import ng.n_2;

import og.k_2;

import v0.p_2;

public final class TrendChartHost extends k_2 implements n_2 {
	public final List values;
	public final p_2 style;
	public final float maxValue;
	public final float minValue;
	public final int pointCount;
	public final int flags;
	public final int extraFlags;
	public final int mode;

	public TrendChartHost(List values, p_2 style, float maxValue, float minValue, int pointCount, int flags, int extraFlags, int mode) {
		super(2);
		this.mode = mode;
		this.values = values;
		this.style = style;
		this.maxValue = maxValue;
		this.minValue = minValue;
		this.pointCount = pointCount;
		this.flags = flags;
		this.extraFlags = extraFlags;
	}

	@Override
	public final Object L(Object composerArg, Object changedArg) {
		// Both cases forward the same way; renderContent checks mode again.
		int mode = this.mode;
		cg.p_2 unit = cg.p_2.a;
		switch (mode) {
			case 0:
				renderContent((k0.k_2) composerArg, ((Number) changedArg).intValue());
				return unit;
			default:
				renderContent((k0.k_2) composerArg, ((Number) changedArg).intValue());
				return unit;
		}
	}

	public final void renderContent(k0.k_2 composer, int changed) {
		int mode = this.mode;
		int flags = this.flags;
		switch (mode) {
			case 0:
				// flags gets its lowest bit set before ComposeFlags.updateChangedFlags. extraFlags
				// is passed as stored.
				DbUtil.TrendChart(this.values, this.style, this.maxValue, this.minValue, this.pointCount, composer, ComposeFlags.updateChangedFlags(flags | 1), this.extraFlags);
				return;
			default:
				// Same arguments and flag handling as mode 0, sent to heartRateChart instead.
				AppUtilsKt.heartRateChart(this.values, this.style, this.maxValue, this.minValue, this.pointCount, composer, ComposeFlags.updateChangedFlags(flags | 1), this.extraFlags);
				return;
		}
	}
}
