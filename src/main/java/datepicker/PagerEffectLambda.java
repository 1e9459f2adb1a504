/*
 * Zero-argument action that, when p runs, passes a new ScrollBackward for mode 0, or ScrollForward
 * for any other mode, built with pagerState to t5.a_2.z0 on scope.
 */
package datepicker;

import ej.a0_2;

public final class PagerEffectLambda extends og.k_2 implements ng.a_2
{
	public final int mode;
	public final a0_2 scope;
	public final x4.u_2 pagerState;

	public PagerEffectLambda(a0_2 scope, x4.u_2 pagerState, int mode)
	{
		super(0);
		this.mode = mode;
		this.scope = scope;
		this.pagerState = pagerState;
	}

	public final void launchCoroutine()
	{
		a0_2 scope = this.scope;
		switch (this.mode)
		{
			case 0:
				{
					t5.a_2.z0(scope, null, 0, new ScrollBackward(this.pagerState, null), 3);
					return;
				}
			default:
				{
					t5.a_2.z0(scope, null, 0, new ScrollForward(this.pagerState, null), 3);
					return;
				}
		}
	}

	@Override
	public final Object p()
	{
		cg.p_2 unit = cg.p_2.a;
		// Both cases make the same call, since launchCoroutine already branches on mode.
		switch (this.mode)
		{
			case 0:
				launchCoroutine();
				return unit;
			default:
				launchCoroutine();
				return unit;
		}
	}
}
