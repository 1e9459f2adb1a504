/*
 * Holds the picker's colors, year range and anchor key, plus two p1_2 values made by i0.N with
 * policy p3.a: the selected date, starting from the constructor's date, and an expanded flag
 * starting false. getSelectedDate reads the current date back.
 */
package datepicker;

import h4.i0;
import java.time.LocalDate;
import k0.p1_2;
import k0.p3;

public final class DatePickerState extends of.t_2
{
	public final long anchorKey;
	public final DatePickerColors colors;
	public final ug.d_2 yearRange;
	public final p1_2 expanded;
	public final p1_2 selectedDate;

	public DatePickerState(LocalDate localDate, DatePickerColors colors, ug.d_2 yearRange, long anchorKey)
	{
		this.colors = colors;
		this.yearRange = yearRange;
		this.anchorKey = anchorKey;
		p3 policy = p3.a;
		selectedDate = i0.N(localDate, policy);
		expanded = i0.N(Boolean.FALSE, policy);
	}

	public final LocalDate getSelectedDate()
	{
		// The cast assumes only LocalDate values are stored; DateSelectAction mode 0 is the writer
		// shown here.
		return (LocalDate) selectedDate.getValue();
	}
}
