/*
 * Four-argument item body for a list of day numbers. For index i it reads the day, builds that day
 * inside the stored month date, asks onDateClick for a Boolean, and passes the day, a remembered
 * highlight flag, the state's colors, that Boolean and a DateSelectAction for the date to
 * t5.a_2.F. Running that action writes the date into the state's selectedDate.
 */
package datepicker;

import java.time.LocalDate;
import java.util.List;
import k0.a0_2;

public final class DayItemsLambda extends og.k_2 implements ng.p_2
{
	public final List items;
	public final DatePickerState state;
	public final LocalDate date;
	public final ng.k_2 onDateClick;
	public final boolean highlightToday;

	public DayItemsLambda(List items, DatePickerState state, LocalDate date, ng.k_2 onDateClick, boolean highlightToday)
	{
		super(4);
		this.items = items;
		this.state = state;
		this.date = date;
		this.onDateClick = onDateClick;
		this.highlightToday = highlightToday;
	}

	@Override
	public final Object h0(Object receiver, Object indexArg, Object composerArg, Object changedArg)
	{
		x.p_2 lazyItemScope = (x.p_2) receiver;
		int i = ((Number) indexArg).intValue();
		k0.k_2 composer = (k0.k_2) composerArg;
		int i2 = ((Number) changedArg).intValue();
		vb.n_2.I(lazyItemScope, "$this$items");
		// Flag bits are filled only when the caller left them zero: bits 0xe get 4 or 2 from
		// composer.f on the scope, bits 0x70 get 32 or 16 from composer.d on the index.
		if ((i2 & 0xe) == 0)
		{
			i2 |= ((a0_2) composer).f((Object) lazyItemScope)
					?4
					:2;
		}
		if ((i2 & 0x70) == 0)
		{
			i2 |= ((a0_2) composer).d(i)
					?32
					:16;
		}
		// V is called only when the masked flags equal 0x92 and C returns true; otherwise the item
		// is built.
		if ((i2 & 0x2db) != 0x92 || !((a0_2) composer).C())
		{
			int intValue = ((Number) this.items.get(i)).intValue();
			a0_2 composerImpl = (a0_2) composer;
			// Fresh flags for the day: scope bits are kept and the index bits are recomputed from
			// the day value, e.g. scope bits 4 with d true give 36.
			int dayChanged = (i2 & 0xe) | (composerImpl.d(intValue)
					?32
					:16);
			if ((dayChanged & 0x2d1) != 0x90 || !composerImpl.C())
			{
				DatePickerState datePickerState = this.state;
				LocalDate selectedDate = datePickerState.getSelectedDate();
				composerImpl.b0(1157296644);
				boolean changed = composerImpl.f((Object) selectedDate);
				Object remembered = composerImpl.F();
				// The highlight flag is recomputed when composer.f reports selectedDate as
				// different or nothing is stored yet (k0.j_2.a); otherwise the stored Boolean is
				// reused.
				if (changed
						|| remembered == k0.j_2.a)
				{
					// True only when highlightToday is set and the day number equals the selected
					// date's day of month, e.g. day 15 against a selection on the 15th.
					remembered = highlightToday && intValue == datePickerState.getSelectedDate().getDayOfMonth();
					composerImpl.m0(remembered);
				}
				composerImpl.u(false);
				boolean booleanValue = (Boolean) remembered;
				// withDayOfMonth throws DateTimeException for a day outside the month's length, so
				// items must hold valid days for this month.
				LocalDate date = this.date.withDayOfMonth(intValue);
				vb.n_2.H(date, "date");
				boolean booleanValue2 = (Boolean) this.onDateClick.O(date);
				// Shifting right by 3 and masking 0xe moves the day bits down: 32 becomes 4 and 16
				// becomes 2.
				t5.a_2.F(intValue, booleanValue, datePickerState.colors, booleanValue2, new DateSelectAction(datePickerState, date), composer, (dayChanged >> 3) & 0xe);
			}
			else
			{
				composerImpl.V();
			}
		}
		else
		{
			((a0_2) composer).V();
		}
		return cg.p_2.a;
	}
}
