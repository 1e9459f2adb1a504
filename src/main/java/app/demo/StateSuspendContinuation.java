/*
 * Keeps state for DemoPreferencesViewModel.continueWith between calls. n saves the incoming value
 * in result, sets label's sign bit and calls continueWith on this$0 with this object.
 */
package app.demo;

import gg.e_2;

import ig.c_2;

public final class StateSuspendContinuation extends c_2 {
    public int I$0;
    public int label;
    public Object L$0;
    public Object result;
    public final DemoPreferencesViewModel this$0;

    public StateSuspendContinuation(DemoPreferencesViewModel demoPreferencesViewModel, e_2 continuation) {
        super(continuation);
        this.this$0 = demoPreferencesViewModel;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.continueWith(this);
    }
}
