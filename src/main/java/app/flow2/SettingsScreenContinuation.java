/*
 * Suspension state that stores the resumed value, sets the top bit of label and re-enters we.c_2.r
 * with null, 0 and itself.
 */
package app.flow2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SettingsScreenContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return we.c_2.r(null, 0, this);
    }

    public SettingsScreenContinuation(Continuation $completion) {
        super($completion);
    }
}
