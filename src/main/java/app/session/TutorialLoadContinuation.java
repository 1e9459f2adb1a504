/*
 * Continuation state for GuidedSessionViewModel.runSession: it stores the value it was resumed
 * with and a label, and on each resume calls that static method again with the view model and
 * itself so the method can continue from the saved label.
 */
package app.session;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TutorialLoadContinuation extends ContinuationImpl {
    public Object result;
    public final GuidedSessionViewModel viewModel;
    public int label;
    public GuidedSessionViewModel owner;

    public TutorialLoadContinuation(GuidedSessionViewModel viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit tells the suspend function that it is being resumed.
        label |= Integer.MIN_VALUE;
        return GuidedSessionViewModel.runSession(viewModel, this);
    }
}
