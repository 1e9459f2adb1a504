/*
 * Captures the arguments of one t5.a_2.d0 call so it can be replayed later. The two-argument L
 * receives a k0.k_2 composer and a number, ignores that number's value, and calls t5.a_2.d0 with
 * the stored fields, that composer and the stored flag ints.
 */
package datepicker;

import java.time.LocalDate;
import java.util.Locale;

public final class DatePickerLambda extends og.k_2 implements ng.n_2
{
	public final nf.n_2 modifier;
	public final LocalDate selectedDate;
	public final String title;
	public final DatePickerColors colors;
	public final ug.d_2 yearRange;
	public final boolean enabled;
	public final ng.k_2 onDateSelected;
	public final Locale locale;
	public final ng.k_2 onDismiss;
	public final int changed;
	public final int changed1;

	public DatePickerLambda(nf.n_2 modifier, LocalDate localDate, String title, DatePickerColors colors, ug.d_2 yearRange, boolean enabled, ng.k_2 onDateSelected, Locale locale, ng.k_2 onDismiss, int changed, int changed1)
	{
		super(2);
		this.modifier = modifier;
		this.selectedDate = localDate;
		this.title = title;
		this.colors = colors;
		this.yearRange = yearRange;
		this.enabled = enabled;
		this.onDateSelected = onDateSelected;
		this.locale = locale;
		this.onDismiss = onDismiss;
		this.changed = changed;
		this.changed1 = changed1;
	}

	@Override
	public final Object L(Object composerArg, Object changedArg)
	{
		k0.k_2 composer = (k0.k_2) composerArg;
		((Number) changedArg).intValue();
		// Bit 0 is ORed into the stored changed flags on every replay, e.g. a stored 6 is passed
		// as 7, while changed1 is passed unchanged.
		t5.a_2.d0(this.modifier, this.selectedDate, this.title, this.colors, this.yearRange, this.enabled, this.onDateSelected, this.locale, this.onDismiss, composer, this.changed | 1, this.changed1);
		return cg.p_2.a;
	}
}
