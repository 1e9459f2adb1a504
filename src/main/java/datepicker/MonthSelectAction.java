/*
 * Zero-argument action built for each year item. When animated is false it passes a new
 * ScrollToDate for pagerState, targetPage and date to t5.a_2.z0 on scope; in both cases it then
 * sets the state's expanded flag to false.
 */
package datepicker;

import ej.a0_2;
import java.time.LocalDate;

public final class MonthSelectAction extends og.k_2 implements ng.a_2
{
	public final boolean animated;
	public final a0_2 scope;
	public final DatePickerState state;
	public final x4.u_2 pagerState;
	public final int targetPage;
	public final LocalDate date;

	public MonthSelectAction(boolean animated, a0_2 scope, DatePickerState datePickerState, x4.u_2 pagerState, int targetPage, LocalDate localDate)
	{
		super(0);
		this.animated = animated;
		this.scope = scope;
		this.state = datePickerState;
		this.pagerState = pagerState;
		this.targetPage = targetPage;
		this.date = localDate;
	}

	@Override
	public final Object p()
	{
		if (!this.animated)
		{
			ScrollToDate scrollToDate = new ScrollToDate(this.pagerState, this.targetPage, this.date, null);
			t5.a_2.z0(this.scope, null, 0, scrollToDate, 3);
		}
		// Runs whether or not the scroll was started, so expanded ends false either way.
		this.state.expanded.setValue(Boolean.FALSE);
		return cg.p_2.a;
	}
}
