/*
 * Single-instance one-argument function that casts its argument to LocalDate, passes it to
 * vb.n_2.I labelled "it", then returns Boolean.TRUE.
 */
package datepicker;

import java.time.LocalDate;

public final class AlwaysTrueDateLambda extends og.k_2 implements ng.k_2
{
	public static final AlwaysTrueDateLambda INSTANCE = new AlwaysTrueDateLambda(1);

	public AlwaysTrueDateLambda(int arity)
	{
		super(arity);
	}

	@Override
	public final Object O(Object value)
	{
		vb.n_2.I((LocalDate) value, "it");
		return Boolean.TRUE;
	}
}
