/*
 * Single-instance one-argument function that ignores its argument and returns null.
 */
package datepicker;

public final class NullLambda extends og.k_2 implements ng.k_2
{
	public static final NullLambda INSTANCE = new NullLambda(1);

	public NullLambda(int arity)
	{
		super(arity);
	}

	@Override
	public final Object O(Object value)
	{
		return null;
	}
}
