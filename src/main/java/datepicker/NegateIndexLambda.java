/*
 * Single-instance function returning the negation of its numeric argument as an Integer, e.g. 40
 * becomes -40.
 */
package datepicker;

public final class NegateIndexLambda extends og.k_2 implements ng.k_2
{
	public static final NegateIndexLambda INSTANCE = new NegateIndexLambda(1);

	public NegateIndexLambda(int arity)
	{
		super(arity);
	}

	@Override
	public final Object O(Object value)
	{
		return Integer.valueOf(-((Number) value).intValue());
	}
}
