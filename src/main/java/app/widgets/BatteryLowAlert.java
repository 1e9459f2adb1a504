/*
 * Draws the device_battery_low string resource through c6_2.b. BatteryAlertHolder wraps INSTANCE
 * as a composable lambda, and L receives a composer plus a boxed changed int.
 */
package app.widgets;

import cg.p_2;

import com.melmerex.mobile.R;

import g0.c6_2;

import h4.i0;

import k0.a0_2;

import ng.n_2;

import og.k_2;

/**
 * Composable content that shows the low-battery message.
 */
public final class BatteryLowAlert extends k_2 implements n_2 {
	public static final BatteryLowAlert INSTANCE = new BatteryLowAlert(2);

	@Override
	public final Object L(Object composerArg, Object changedArg) {
		k0.k_2 composer = (k0.k_2) composerArg;
		// When changed&11 equals 2 and C() returns true, V() runs and no text is drawn.
		if ((((Number) changedArg).intValue() & 11) == 2) {
			a0_2 composerImpl = (a0_2) composer;
			if (composerImpl.C()) {
				composerImpl.V();
				return p_2.a;
			}
		}
		// Only the text comes from the resource. Every other argument is a fixed constant, with
		// 131070 as the final mask.
		c6_2.b(i0.Y(R.string.device_battery_low, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
		return p_2.a;
	}

	public BatteryLowAlert(int arity) {
		super(arity);
	}
}
