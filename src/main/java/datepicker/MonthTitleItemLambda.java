/*
 * Item body that draws one title string inside a box sized by c_2.j(modifier, 40); GridItemsLambda
 * mode 1 adds one per string. The box node is set up with the same sequence as the pager page's
 * box, then c6_2.c is called with the title, a chained modifier, the state's textColor and a
 * v1.c0_2 style built from we.c_2.L(14) and d0_2.r.
 */
package datepicker;

import a2.d0_2;
import androidx.compose.ui.platform.j1_2;
import androidx.compose.ui.platform.o2_2;
import g0.c6_2;
import k0.a0_2;
import n1.j0_2;
import v1.c0_2;
import vg.g0_2;

public final class MonthTitleItemLambda extends og.k_2 implements ng.o_2
{
	public final DatePickerState state;
	public final String title;

	public MonthTitleItemLambda(DatePickerState datePickerState, String title)
	{
		super(3);
		this.state = datePickerState;
		this.title = title;
	}

	@Override
	public final Object K(Object receiver, Object composerArg, Object changedArg)
	{
		x.p_2 lazyItemScope = (x.p_2) receiver;
		k0.k_2 composer = (k0.k_2) composerArg;
		int i = ((Number) changedArg).intValue();
		vb.n_2.I(lazyItemScope, "$this$item");
		// With the flags masked by 0x51, V is called only when the result is 0x10 and C returns
		// true; otherwise the whole box is built.
		if ((i & 0x51) != 0x10 || !((a0_2) composer).C())
		{
			v0.m_2 modifier = v0.m_2.c;
			v0.p_2 sizedModifier = androidx.compose.foundation.layout.c_2.j(modifier, 40);
			a0_2 composerImpl = (a0_2) composer;
			composerImpl.b0(733328855);
			j0_2 boxPolicy = v.t_2.c(v0.a_2.a, false, composerImpl);
			composerImpl.b0(-1323940314);
			h2.c_2 density = (h2.c_2) composerImpl.l(j1_2.e);
			h2.k_2 layoutDirection = (h2.k_2) composerImpl.l(j1_2.k);
			o2_2 viewConfiguration = (o2_2) composerImpl.l(j1_2.p);
			p1.m_2.w.getClass();
			p1.k_2 nodeFactory = p1.l_2.b;
			r0.a_2 content = androidx.compose.ui.layout.a_2.l(sizedModifier);
			// Unless composerImpl.a is a k0.c_2, g0_2.I runs and, if it returns, throw null raises
			// a NullPointerException.
			if (!(composerImpl.a instanceof k0.c_2))
			{
				g0_2.I();
				throw null;
			}
			composerImpl.e0();
			// As in the pager page, n with the node factory runs when M is set and o0 otherwise,
			// before the box policy and locals are written.
			if (composerImpl.M)
			{
				composerImpl.n(nodeFactory);
			}
			else
			{
				composerImpl.o0();
			}
			composerImpl.x = false;
			we.d_2.m0(composerImpl, boxPolicy, p1.l_2.f);
			we.d_2.m0(composerImpl, density, p1.l_2.d);
			we.d_2.m0(composerImpl, layoutDirection, p1.l_2.g);
			p1.j_2 setViewConfiguration = p1.l_2.h;
			r.o_2.r(0, content, r.o_2.n(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
			composerImpl.b0(-2137368960);
			// The modifier is built inside out: a_2.a with 0.8f on the base modifier, then c_2.d,
			// then c_2.q with v0.a_2.x and 2.
			v0.p_2 textModifier = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.d(androidx.compose.ui.draw.a_2.a(modifier, 0.8f)), v0.a_2.x, 2);
			c0_2 textStyle = new c0_2(0L, we.c_2.L(14), d0_2.r, 262137);
			DatePickerState datePickerState = this.state;
			// The color comes from the shared DatePickerState, so every title built from one state
			// uses the same textColor.
			long textColor = datePickerState.colors.textColor;
			String str = this.title;
			vb.n_2.H(str, "it");
			// Only text, modifier, color and style are supplied; the other parameters are zero,
			// null or false, with flags 0x30, 0 and 0x7FF8.
			c6_2.c(str, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composerImpl, 0x30, 0, 0x7FF8);
			h2.b_2.L(composerImpl, false, false, true, false);
			composerImpl.u(false);
		}
		else
		{
			((a0_2) composer).V();
		}
		return cg.p_2.a;
	}
}
