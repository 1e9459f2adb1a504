/*
 * Item body that, unless the flags masked by 0x51 equal 0x10 and C returns true, calls v.t_2.a
 * with c_2.j(v0.m_2.c, 40) and flags 6; DatePickerDefaults wraps its single instance.
 */
package datepicker;

import k0.a0_2;

public final class SpacerItemLambda extends og.k_2 implements ng.o_2
{
	public static final SpacerItemLambda INSTANCE = new SpacerItemLambda(3);

	public SpacerItemLambda(int arity)
	{
		super(arity);
	}

	@Override
	public final Object K(Object receiver, Object composerArg, Object changedArg)
	{
		x.p_2 lazyItemScope = (x.p_2) receiver;
		k0.k_2 composer = (k0.k_2) composerArg;
		int i = ((Number) changedArg).intValue();
		vb.n_2.I(lazyItemScope, "$this$item");
		if ((i & 0x51) != 0x10 || !((a0_2) composer).C())
		{
			v.t_2.a(androidx.compose.foundation.layout.c_2.j(v0.m_2.c, 40), composer, 6);
		}
		else
		{
			((a0_2) composer).V();
		}
		return cg.p_2.a;
	}
}
