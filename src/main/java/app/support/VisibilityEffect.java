/*
 * Suspend block that, in one step, calls dismissAction only if visibleState holds true. The
 * incoming result first passes through Failures.throwOnFailure. invoke never waits: it builds a
 * copy, runs that copy's step with Unit and returns Unit.
 */
package app.support;

import kotlin.Unit;

import continuations.Resumable;

import coroutines.SuspendBlock;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import results.Failures;

import runtime.MutableValue;

import scopes.TaskScope;

public final class VisibilityEffect extends SuspendBlock implements Function2 {
	public final Function0 dismissAction;
	public final MutableValue visibleState;

	public VisibilityEffect(Function0 zeroArgFunction, MutableValue mutableValue, Resumable continuation) {
		super(2, continuation);
		this.dismissAction = zeroArgFunction;
		this.visibleState = mutableValue;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		// Each invocation gets a fresh instance that keeps the captured callback and state but
		// takes the new continuation; the TaskScope argument is not used.
		VisibilityEffect effect = (VisibilityEffect) create((TaskScope) obj, (Resumable) obj2);
		Unit unit = Unit.INSTANCE;
		effect.resumeStep(unit);
		return unit;
	}

	@Override
	public final Resumable create(Object obj, Resumable continuation) {
		return new VisibilityEffect(this.dismissAction, this.visibleState, continuation);
	}

	@Override
	public final Object resumeStep(Object obj) {
		Failures.throwOnFailure(obj);
		if (((Boolean) this.visibleState.getValue()).booleanValue()) {
			this.dismissAction.invoke();
		}
		return Unit.INSTANCE;
	}
}
