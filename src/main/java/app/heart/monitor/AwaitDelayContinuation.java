/*
 * Saves the suspended state of DelayHandler.awaitDelay so the method can pick up again after a
 * delay; owner, delay and value hold its data between steps.
 */
package app.heart.monitor;

import app.coroutine.BaseContinuation;
import kotlin.coroutines.Continuation;

public final class AwaitDelayContinuation extends BaseContinuation {

    public int stateBits;

    public DelayHandler owner;

    public long delay;

    public Object value;

    public final DelayHandler handler;

    public AwaitDelayContinuation(DelayHandler delayHandler, Continuation continuation) {
        super(continuation);
        this.handler = delayHandler;
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The sign bit marks this call as a resumption of the suspended method, not a fresh call.
        this.stateBits |= Integer.MIN_VALUE;
        return this.handler.awaitDelay(0L, this);
    }
}
