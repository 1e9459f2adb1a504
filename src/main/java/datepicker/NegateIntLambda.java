/*
 * Same negation as NegateIndexLambda; negating Integer.MIN_VALUE overflows and returns
 * Integer.MIN_VALUE itself.
 */
package datepicker;

public final class NegateIntLambda extends og.k_2 implements ng.k_2
{
	public static final NegateIntLambda INSTANCE = new NegateIntLambda(1);

	public NegateIntLambda(int arity)
	{
		super(arity);
	}

	@Override
	public final Object O(Object value)
	{
		return Integer.valueOf(-((Number) value).intValue());
	}
}
