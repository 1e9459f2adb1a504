/*
 * Runs one suspending step as a coroutine object. The constructor keeps the pager state and the
 * command, create builds a fresh instance for each new completion, and step hands both fields to
 * controllerPulseCoroutine.
 */
package app.session;

import kotlin.coroutines.Continuation;

import app.helpers.SingleStepCoroutine;

import z.h0;

/**
 * The coroutine TutorialEventCollector launches for a TutorialPageAction: scrolls the pager to its
 * page (controllerPulseCoroutine).
 */
public final class ControllerPulseCoroutine extends SingleStepCoroutine {
    public final h0 pagerState;
    public final TutorialEffect request;

    public ControllerPulseCoroutine(h0 pagerState, TutorialEffect request, Continuation completion) {
        super(completion);
        this.pagerState = pagerState;
        this.request = request;
    }

    /**
     * Copies both fields into a new coroutine, so every start runs against its own completion
     * rather than this instance's.
     */
    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ControllerPulseCoroutine(this.pagerState, this.request, completion);
    }

    @Override
    protected Object step(Continuation continuation) {
        return ControllerPulseCoroutineKt.controllerPulseCoroutine(this.pagerState, this.request, continuation);
    }
}
