package app.preferences2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps the suspended state of ToggleSource.toggle. On resumption it stores the result, sets the
 * sign bit of label and calls toggle again with 0 and false plus itself. The source slot is not
 * set here.
 */
public final class ToggleContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public ToggleSource source;
    public final ToggleSource owner;

    public ToggleContinuation(ToggleSource this$0, Continuation $completion) {
        super($completion);
        this.owner = this$0;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.toggle(0, false, this);
    }
}
