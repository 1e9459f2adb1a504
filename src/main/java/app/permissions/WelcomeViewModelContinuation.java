/*
 * Continuation object that WelcomeViewModel.login runs with. On each resume it stores the incoming
 * result, sets the top bit of signBits by OR-ing in Integer.MIN_VALUE, and calls login again with
 * the same view model and this object.
 */
package app.permissions;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of WelcomeViewModel.login; the spill fields keep its locals between suspensions
public final class WelcomeViewModelContinuation extends ContinuationImpl {
    public long longSpill;
    public double doubleSpill;
    public int intSpill;
    public int secondIntSpill;
    public Object result;
    public int signBits;
    public WelcomeViewModel viewModelRef;
    public String stringSpill;
    public long secondLongSpill;
    /**
     * Set at construction, unlike viewModelRef, and always the view model passed to login on
     * re-entry in invokeSuspend.
     */
    public final WelcomeViewModel viewModel;

    public WelcomeViewModelContinuation(WelcomeViewModel viewModelRef, Continuation completion) {
        super(completion);
        this.viewModel = viewModelRef;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.signBits |= Integer.MIN_VALUE;
        return WelcomeViewModel.login(this.viewModel, this);
    }
}
