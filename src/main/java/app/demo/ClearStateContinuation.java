/*
 * Carries the state that DemoPreferencesViewModel.clearState keeps between calls, and n calls
 * clearState again with this object as its last argument.
 */
package app.demo;

import gg.e_2;

import ig.c_2;

public final class ClearStateContinuation extends c_2 {
    public int I$0;
    public DemoPreferencesViewModel L$0;
    public int label;
    public Object result;
    public final DemoPreferencesViewModel this$0;

    public ClearStateContinuation(DemoPreferencesViewModel demoPreferencesViewModel, e_2 continuation) {
        super(continuation);
        this.this$0 = demoPreferencesViewModel;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, so the lower bits of label keep
        // their value.
        this.label |= Integer.MIN_VALUE;
        return DemoPreferencesViewModel.clearState(this.this$0, null, this);
    }
}
