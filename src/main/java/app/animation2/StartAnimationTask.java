package app.animation2;

import androidx.compose.runtime.MutableFloatState;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function0;

import app.helpers.SingleStepCoroutine;

import runtime.StateHolder;

/**
 * The coroutine SearchLaunchedEffect launches for the progress: it runs AnimateProgressAction with
 * the progress state, the start action and the state that shows the value.
 */
public final class StartAnimationTask extends SingleStepCoroutine {
    public final StateHolder progress;
    public final Function0 onStart;
    public final StateHolder finished;

    public StartAnimationTask(StateHolder progress, Function0 onStart, StateHolder finished, Continuation completion) {
        super(completion);
        this.progress = progress;
        this.onStart = onStart;
        this.finished = finished;
    }

    @Override
    public Continuation create(Object obj, Continuation completion) {
        return new StartAnimationTask(this.progress, this.onStart, this.finished, completion);
    }

    @Override
    protected Object step(Continuation continuation) {
        return new AnimateProgressAction((MutableFloatState) this.progress, this.onStart, (MutableFloatState) this.finished).invoke(continuation);
    }
}
