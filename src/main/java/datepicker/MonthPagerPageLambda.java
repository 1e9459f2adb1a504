/*
 * Builds one page of a month pager. The page index is turned into the first day of a month counted
 * from yearRange.a and stored once per page, then a column is emitted holding the t5.a_2.E header,
 * a box that passes the state's expanded flag, a ZIndexElement modifier, transitions built from
 * NegateIntLambda and NegateIndexLambda with a 400f spec, and a y_2 content to we.c_2.d, and
 * finally the t5.a_2.D section that receives onDateSelected. The column and the box follow the
 * same setup sequence: read density, layout direction and view configuration, check the composer,
 * create or reuse a node, write those values, then run the content.
 */
package datepicker;

import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.platform.j1_2;
import androidx.compose.ui.platform.o2_2;
import java.time.LocalDate;
import java.util.Locale;
import java.util.Map;
import k0.a0_2;
import k0.y_2;
import n1.j0_2;
import app.motion.e1_2;
import app.motion.o0_2;
import app.motion.q0_2;
import app.motion.r0_2;
import app.motion.s0_2;
import q.c2_2;
import q.z0_2;
import app.delay.w_2;
import vg.g0_2;

public final class MonthPagerPageLambda extends og.k_2 implements ng.p_2
{
	public final DatePickerState state;
	public final x4.u_2 pagerState;
	public final Locale locale;
	public final ng.k_2 onDateSelected;
	public final int changed;

	public MonthPagerPageLambda(DatePickerState state, x4.u_2 pagerState, Locale locale, ng.k_2 onDateSelected, int changed)
	{
		super(4);
		this.state = state;
		this.pagerState = pagerState;
		this.locale = locale;
		this.onDateSelected = onDateSelected;
		this.changed = changed;
	}

	@Override
	public final Object h0(Object receiver, Object pageArg, Object composerArg, Object changedArg)
	{
		x4.o_2 horizontalPagerScope = (x4.o_2) receiver;
		int i = ((Number) pageArg).intValue();
		k0.k_2 composer = (k0.k_2) composerArg;
		int i2 = ((Number) changedArg).intValue();
		vb.n_2.I(horizontalPagerScope, "$this$HorizontalPager");
		// Only the page bits are filled here, 32 when composer.d reports i as changed and 16
		// otherwise; the receiver bits stay as passed.
		if ((i2 & 0x70) == 0)
		{
			i2 |= ((a0_2) composer).d(i)
					?32
					:16;
		}
		// V is called only when the masked flags equal 0x90 and C returns true; otherwise the page
		// is built.
		if ((i2 & 0x2d1) != 0x90 || !((a0_2) composer).C())
		{
			a0_2 composerImpl = (a0_2) composer;
			composerImpl.b0(-492369756);
			Object remembered = composerImpl.F();
			// Computed only when nothing is stored yet; e.g. yearRange.a 2020 and page 14 give
			// year 2020 + 14 / 12 = 2021 and month 14 % 12 + 1 = 3, so 1 March 2021, while page 0
			// gives 1 January 2020.
			if (remembered == k0.j_2.a)
			{
				// each page is one month, counted from the first year of the range
				remembered = LocalDate.of(state.yearRange.a + (i / 12), (i % 12) + 1, 1);
				composerImpl.m0(remembered);
			}
			composerImpl.u(false);
			LocalDate localDate = (LocalDate) remembered;
			DatePickerState datePickerState = this.state;
			x4.u_2 pagerState = this.pagerState;
			Locale locale = this.locale;
			ng.k_2 oneArgFunction = this.onDateSelected;
			composerImpl.b0(-483455358);
			v0.m_2 modifier = v0.m_2.c;
			j0_2 columnPolicy = v.a0_2.a(v.m_2.c, v0.a_2.H, composerImpl);
			composerImpl.b0(-1323940314);
			h2.c_2 density = (h2.c_2) composerImpl.l(j1_2.e);
			h2.k_2 layoutDirection = (h2.k_2) composerImpl.l(j1_2.k);
			o2_2 viewConfiguration = (o2_2) composerImpl.l(j1_2.p);
			p1.m_2.w.getClass();
			p1.k_2 nodeFactory = p1.l_2.b;
			r0.a_2 content = androidx.compose.ui.layout.a_2.l(modifier);
			// Unless composerImpl.a is a k0.c_2, g0_2.I is called and, if it returns, throw null
			// raises a NullPointerException.
			if (!(composerImpl.a instanceof k0.c_2))
			{
				g0_2.I();
				throw null;
			}
			composerImpl.e0();
			// n with the node factory runs when M is set, o0 otherwise.
			if (composerImpl.M)
			{
				composerImpl.n(nodeFactory);
			}
			else
			{
				composerImpl.o0();
			}
			composerImpl.x = false;
			// Measure policy, density and layout direction go through the p1.l_2 setters; the view
			// configuration goes through r.o_2.n on the following line.
			we.d_2.m0(composerImpl, columnPolicy, p1.l_2.f);
			we.d_2.m0(composerImpl, density, p1.l_2.d);
			we.d_2.m0(composerImpl, layoutDirection, p1.l_2.g);
			p1.j_2 setViewConfiguration = p1.l_2.h;
			r.o_2.r(0, content, r.o_2.n(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
			composerImpl.b0(-1163856341);
			vb.n_2.H(localDate, "viewDate");
			t5.a_2.E(localDate, datePickerState, pagerState, locale, composerImpl, 0x1048);
			// The nested box repeats the column's setup with its own policy and locals, reusing
			// nodeFactory, modifier and setViewConfiguration.
			composerImpl.b0(733328855);
			j0_2 boxPolicy = v.t_2.c(v0.a_2.a, false, composerImpl);
			composerImpl.b0(-1323940314);
			h2.c_2 boxDensity = (h2.c_2) composerImpl.l(j1_2.e);
			h2.k_2 boxLayoutDirection = (h2.k_2) composerImpl.l(j1_2.k);
			o2_2 boxViewConfiguration = (o2_2) composerImpl.l(j1_2.p);
			r0.a_2 boxContent = androidx.compose.ui.layout.a_2.l(modifier);
			if (!(composerImpl.a instanceof k0.c_2))
			{
				g0_2.I();
				throw null;
			}
			composerImpl.e0();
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
			we.d_2.m0(composerImpl, boxDensity, p1.l_2.d);
			we.d_2.m0(composerImpl, boxLayoutDirection, p1.l_2.g);
			r.o_2.r(0, boxContent, r.o_2.n(composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
			composerImpl.b0(-2137368960);
			// Reads the expanded flag that MonthSelectAction sets to false and DatePickerState
			// starts as false.
			boolean booleanValue = ((Boolean) datePickerState.expanded.getValue()).booleanValue();
			v0.p_2 zIndexModifier = androidx.compose.ui.draw.a_2.c(new ZIndexElement());
			r0_2 enterTransition = q0_2.g(null, NegateIntLambda.INSTANCE, 1);
			NegateIndexLambda negateIndexLambda = NegateIndexLambda.INSTANCE;
			int i3 = h2.h_2.c;
			Map map = c2_2.a;
			long packedOffset = p4.f_2.o(1, 1);
			z0_2 animationSpec = w_2.v0(400.0f, new h2.h_2(packedOffset), 1);
			o0_2 slideSpec = new o0_2(3, negateIndexLambda);
			we.c_2.d(booleanValue, zIndexModifier, enterTransition, new s0_2(new p.j1_2(null, new e1_2(animationSpec, slideSpec), null, null, 13)), null, p4.f_2.y(composerImpl, 943286276, new y_2(localDate, datePickerState, pagerState, 3)), composerImpl, 200112, 0x10);
			// Bits 7 to 9 of the stored flags move up to bits 10 to 12 and 0x248 is added, e.g.
			// changed 0x80 gives 0x400 | 0x248 = 0x648.
			t5.a_2.D(localDate, datePickerState, locale, oneArgFunction, composerImpl, ((changed << 3) & 0x1C00) | 0x248);
			h2.b_2.L(composerImpl, false, false, true, false);
			h2.b_2.L(composerImpl, false, false, false, true);
			composerImpl.u(false);
			composerImpl.u(false);
		}
		else
		{
			((a0_2) composer).V();
		}
		return cg.p_2.a;
	}
}
