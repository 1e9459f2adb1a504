package app.widgets;

import app.ui.util.ViewHelpers;

import r0.a_2;

public abstract class BatteryAlertHolder {

	/**
	 * Composable lambda wrapping the low-battery text.
	 */
	public static final a_2 alertContent = ViewHelpers.createComposableLambda(BatteryLowAlert.INSTANCE, false, 788190246);
}
