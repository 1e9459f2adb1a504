/*
 * Suspension state for MediaPlayerLoader.loadMediaPlayer; on resume it stores the result and calls
 * that method again, passing itself so the call continues from the saved step.
 */
package app.measurement.jobs;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class MeasurementContinuation extends ContinuationImpl {

    public MediaPlayerLoader holder;
    public int step;
    public Object input;
    public final MediaPlayerLoader this$0;
    public MeasurementContinuation(MediaPlayerLoader mediaPlayerLoader, Continuation continuation) {
        super(continuation);
        this.this$0 = mediaPlayerLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Sets the highest bit of step before re-entering, leaving the lower bits as they were.
        this.step |= Integer.MIN_VALUE;
        return this.this$0.loadMediaPlayer(0, this);
    }
}
