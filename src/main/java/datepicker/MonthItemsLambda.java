/*
 * Item body for a list of numbers compared with the stored date's year. For index i it reads the
 * value, remembers once whether it equals that year, and passes the value, that flag, the state's
 * colors and a MonthSelectAction to t5.a_2.H with flags 0x30.
 */
package datepicker;

import ej.a0_2;
import java.time.LocalDate;
import java.util.List;

public final class MonthItemsLambda extends og.k_2 implements ng.p_2
{
	public final List items;
	public final DatePickerState state;
	public final LocalDate date;
	public final a0_2 scope;
	public final x4.u_2 pagerState;

	public MonthItemsLambda(List items, DatePickerState datePickerState, LocalDate localDate, a0_2 scope, x4.u_2 pagerState)
	{
		super(4);
		this.items = items;
		this.state = datePickerState;
		this.date = localDate;
		this.scope = scope;
		this.pagerState = pagerState;
	}

	@Override
	public final Object h0(Object receiver, Object indexArg, Object composerArg, Object changedArg)
	{
		x.p_2 lazyItemScope = (x.p_2) receiver;
		int i = ((Number) indexArg).intValue();
		k0.k_2 composer = (k0.k_2) composerArg;
		int i2 = ((Number) changedArg).intValue();
		vb.n_2.I(lazyItemScope, "$this$items");
		// Same flag filling as in DayItemsLambda: 4 or 2 for the scope bits, 32 or 16 for the
		// index bits, each only when the caller left them zero.
		if ((i2 & 0xe) == 0)
		{
			i2 |= ((k0.a0_2) composer).f((Object) lazyItemScope)
					?4
					:2;
		}
		if ((i2 & 0x70) == 0)
		{
			i2 |= ((k0.a0_2) composer).d(i)
					?32
					:16;
		}
		if ((i2 & 0x2db) == 0x92 && ((k0.a0_2) composer).C())
		{
			((k0.a0_2) composer).V();
		}
		else
		{
			int intValue = ((Number) this.items.get(i)).intValue();
			k0.a0_2 composerImpl = (k0.a0_2) composer;
			// Unlike DayItemsLambda, this test reuses the index and scope bits as they came in,
			// masked with 0x281 against 0x80.
			if ((((i2 & 0x70) | (i2 & 0xe)) & 0x281) == 0x80 && composerImpl.C())
			{
				composerImpl.V();
			}
			else
			{
				composerImpl.b0(-492369756);
				Object remembered = composerImpl.F();
				// The flag is computed only when nothing is stored yet; no key is compared, so a
				// later change of date does not recompute it.
				if (remembered == k0.j_2.a)
				{
					remembered = intValue == this.date.getYear();
					composerImpl.m0(remembered);
				}
				composerImpl.u(false);
				boolean booleanValue = ((Boolean) remembered).booleanValue();
				DatePickerState datePickerState = this.state;
				// The same flag becomes MonthSelectAction's animated argument, so the value equal
				// to the date's year skips the scroll and only resets expanded.
				t5.a_2.H(intValue, booleanValue, datePickerState.colors, new MonthSelectAction(booleanValue, this.scope, datePickerState, this.pagerState, intValue, this.date), composer, 0x30);
			}
		}
		return cg.p_2.a;
	}
}
