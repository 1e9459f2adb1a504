/*
 * One-argument function whose behaviour is chosen by mode, with data and callback holding
 * different types in each mode. Mode 0 maps an index to callback applied to data at that index;
 * mode 1 adds one MonthTitleItemLambda entry per string in data to a c0_2 grid scope through
 * r.o_2.j; other modes pass the state's selected date to callback and return a new
 * androidx.navigation.compose.p_2(13).
 */
package datepicker;

import java.util.ArrayList;
import java.util.List;
import k0.u0_2;
import x.c0_2;

public final class GridItemsLambda extends og.k_2 implements ng.k_2
{
	public final int mode;
	public final Object callback;
	public final Object data;

	public GridItemsLambda(int mode, Object data, ng.k_2 callback)
	{
		super(1);
		this.mode = mode;
		this.callback = callback;
		this.data = data;
	}

	/**
	 * Mode 1 stores the list in data and the state in callback, so the mode 1 branch casts
	 * callback to DatePickerState.
	 */
	public GridItemsLambda(ArrayList arrayList, DatePickerState datePickerState)
	{
		super(1);
		this.mode = 1;
		this.data = arrayList;
		this.callback = datePickerState;
	}

	@Override
	public final Object O(Object arg)
	{
		int mode = this.mode;
		Object data = this.data;
		Object callback = this.callback;
		switch (mode)
		{
			case 0:
				{
					int index = ((Number) arg).intValue();
					// Throws IndexOutOfBoundsException when index lies outside data.
					return ((ng.k_2) callback).O(((List) data).get(index));
				}
			case 1:
				{
					c0_2 controllableLazyGridScope = (c0_2) arg;
					vb.n_2.I(controllableLazyGridScope, "$this$LazyVerticalGrid");
					Iterable iterable = (Iterable) ((List) data);
					DatePickerState datePickerState = (DatePickerState) callback;
					for (String text : (Iterable<String>) iterable)
					{
						r.o_2.j(controllableLazyGridScope, p4.f_2.z(new MonthTitleItemLambda(datePickerState, text), true, -1112398117));
					}
					return cg.p_2.a;
				}
			default:
				{
					// This branch casts data to DatePickerState and callback to a function, so it
					// needs the first constructor with a mode other than 0 or 1.
					vb.n_2.I((u0_2) arg, "$this$DisposableEffect");
					((ng.k_2) callback).O(((DatePickerState) data).getSelectedDate());
					return new androidx.navigation.compose.p_2(13);
				}
		}
	}
}
