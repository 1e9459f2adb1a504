/*
 * Single-instance callback that casts its argument to LocalDate, passes it to vb.n_2.I labelled
 * "it", and returns cg.p_2.a.
 */
package datepicker;

import java.time.LocalDate;

public final class EmptyDateLambda extends og.k_2 implements ng.k_2
{
	public static final EmptyDateLambda INSTANCE = new EmptyDateLambda(1);

	public EmptyDateLambda(int arity)
	{
		super(arity);
	}

	@Override
	public final Object O(Object value)
	{
		vb.n_2.I((LocalDate) value, "it");
		return cg.p_2.a;
	}
}
