/*
 * Continuation state for ReasonViewModel.loadReasonMessage: it keeps the value it was resumed with
 * and a label, and on each resume calls that method again with itself so the method can continue
 * from the saved label.
 */
package app.fhr2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FhrLoadContinuation extends ContinuationImpl {
    public Object result;
    public final ReasonViewModel viewModel;
    public int label;

    public ReasonViewModel owner;

    public FhrLoadContinuation(ReasonViewModel viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit tells the suspend function that it is being resumed.
        label |= Integer.MIN_VALUE;
        return viewModel.loadReasonMessage(this);
    }
}
