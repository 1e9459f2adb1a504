package app.dashboard;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps the suspended state of TimerTickCollector.onTimerTick. On resumption it stores the result,
 * sets the sign bit of label and calls onTimerTick again with 0L as the tick value and itself as
 * the continuation.
 */
public final class PollContinuation extends ContinuationImpl {
    public int label;
    public TimerTickCollector collector;
    public Object value;
    public final TimerTickCollector owner;

    public PollContinuation(TimerTickCollector timerTickCollector, Continuation continuation) {
        super(continuation);
        this.owner = timerTickCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.onTimerTick(0L, this);
    }
}
