/*
 * When stepped, builds an AnimateAlphaAction from the stored target and state and runs it on the
 * given continuation; create copies both fields into a fresh task for each new completion.
 */
package app.animation2;

import androidx.compose.runtime.MutableFloatState;

import kotlin.coroutines.Continuation;

import app.helpers.SingleStepCoroutine;

import runtime.StateHolder;

/**
 * The coroutine SearchLaunchedEffect launches for the value: it runs AnimateAlphaAction towards
 * the target into the state.
 */
public final class ValueAnimationTask extends SingleStepCoroutine {
    public final float target;
    public final StateHolder state;

    public ValueAnimationTask(float target, StateHolder state, Continuation completion) {
        super(completion);
        this.target = target;
        this.state = state;
    }

    @Override
    public Continuation create(Object obj, Continuation completion) {
        return new ValueAnimationTask(this.target, this.state, completion);
    }

    @Override
    protected Object step(Continuation continuation) {
        // The cast requires the held state to be a MutableFloatState; any other StateHolder throws
        // ClassCastException here.
        return new AnimateAlphaAction(this.target, (MutableFloatState) this.state).invoke(continuation);
    }
}
