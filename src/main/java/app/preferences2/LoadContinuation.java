package app.preferences2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps the suspended state of StateLoader.load. On resumption it stores the result, sets the sign
 * bit of label and calls load again with itself. The int value and state slots are not set here.
 */
public final class LoadContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public int value;
    public StateLoader state;
    public final StateLoader owner;

    public LoadContinuation(StateLoader stateLoader, Continuation continuation) {
        super(continuation);
        this.owner = stateLoader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
