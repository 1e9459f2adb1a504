/*
 * Captures the eleven arguments of a UiKit.settingsPanel call, plus its two change-bit words and
 * default flags, so the call can be made again later with only a Composer supplied. The int passed
 * to invoke is read and then ignored.
 */
package app.support;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import modifiers.Modifier;

import runtime.Composer;

import uikit.UiKit;

import widgets.Widgets;

/** Re-invokes UiKit.settingsPanel with the captured arguments. */
public final class DeviceInfoContentHost extends Lambda implements Function2 {
	public final boolean enabled;
	public final String label;
	public final String subtitle;
	public final String detail;
	public final String value;
	public final Modifier modifier;
	public final Function0 onClick;
	public final Function1 primaryAction;
	public final Function1 secondaryAction;
	public final Function1 tertiaryAction;
	public final Function0 onLongClick;
	public final int changedBits1;
	public final int changedBits2;
	public final int defaultFlags;

	/**
	 * Parameters follow settingsPanel's own order, with the three ints last: changedBits1,
	 * changedBits2, then defaultFlags.
	 */
	public DeviceInfoContentHost(boolean z2, String str, String str2, String str3, String str4, Modifier modifier, Function0 zeroArgFunction, Function1 oneArgFunction, Function1 oneArgFunction2, Function1 oneArgFunction3, Function0 zeroArgFunction2, int i2, int i6, int i7) {
		super(2);
		this.enabled = z2;
		this.label = str;
		this.subtitle = str2;
		this.detail = str3;
		this.value = str4;
		this.modifier = modifier;
		this.onClick = zeroArgFunction;
		this.primaryAction = oneArgFunction;
		this.secondaryAction = oneArgFunction2;
		this.tertiaryAction = oneArgFunction3;
		this.onLongClick = zeroArgFunction2;
		this.changedBits1 = i2;
		this.changedBits2 = i6;
		this.defaultFlags = i7;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		((Number) obj2).intValue();
		// changedBits1 | 1 sets bit 0 before Widgets.updateChangedFlags, so 0b110 becomes 0b111.
		// changedBits2 goes through the helper without that bit, and defaultFlags is forwarded
		// untouched.
		UiKit.settingsPanel(this.enabled, this.label, this.subtitle, this.detail, this.value, this.modifier, this.onClick, this.primaryAction, this.secondaryAction, this.tertiaryAction, this.onLongClick, composer, Widgets.updateChangedFlags(this.changedBits1 | 1), Widgets.updateChangedFlags(this.changedBits2), this.defaultFlags);
		return Unit.INSTANCE;
	}
}
