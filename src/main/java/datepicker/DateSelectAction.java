/*
 * Zero-argument action with two behaviours chosen by the constructor: mode 0 stores a fixed date
 * into a DatePickerState's selectedDate, and mode 1 passes that state's current selected date to a
 * stored one-argument callback. The value field holds the date or the callback, so its type
 * depends on mode.
 */
package datepicker;

import java.time.LocalDate;

public final class DateSelectAction extends og.k_2 implements ng.a_2
{
	public final int mode;

	public final DatePickerState state;
	public final Object value;

	public DateSelectAction(ng.k_2 onSelected, DatePickerState state)
	{
		super(0);
		mode = 1;
		value = onSelected;
		this.state = state;
	}

	public DateSelectAction(DatePickerState state, LocalDate date)
	{
		super(0);
		mode = 0;
		this.state = state;
		value = date;
	}

	public final void run()
	{
		int mode = this.mode;
		DatePickerState state = this.state;
		Object value = this.value;
		switch (mode)
		{
			case 0:
				{
					LocalDate date = (LocalDate) value;
					vb.n_2.H(date, "date");
					state.getClass();
					state.selectedDate.setValue(date);
					return;
				}
			// Any mode other than 0 lands here, but only the callback constructor sets a non-zero
			// mode.
			default:
				{
					((ng.k_2) value).O(state.getSelectedDate());
					return;
				}
		}
	}

	@Override
	public final Object p()
	{
		cg.p_2 unit = cg.p_2.a;
		// Both branches call run; p only adds the cg.p_2.a result.
		switch (mode)
		{
			case 0:
				{
					run();
					return unit;
				}
			default:
				{
					run();
					return unit;
				}
		}
	}
}
