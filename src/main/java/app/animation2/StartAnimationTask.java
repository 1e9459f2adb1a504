package app.animation2;

import androidx.compose.runtime.MutableFloatState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import functions.ZeroArgFunction;

import ig.SuspendLambda;

import runtime.StateHolder;

/**
 * The coroutine SearchLaunchedEffect launches for the progress: it runs AnimateProgressAction with
 * the progress state, the start action and the state that shows the value.
 */
public final class StartAnimationTask extends SuspendLambda implements Function2 {
    public int label;
    public final StateHolder progress;
    public final ZeroArgFunction onStart;
    public final StateHolder finished;

    public StartAnimationTask(StateHolder progress, ZeroArgFunction onStart, StateHolder finished, Continuation completion) {
        super(2, completion);
        this.progress = progress;
        this.onStart = onStart;
        this.finished = finished;
    }

    @Override
    public Continuation create(Object obj, Continuation completion) {
        return new StartAnimationTask(this.progress, this.onStart, this.finished, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((StartAnimationTask) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ik.d_2.h0(result);
                this.label = 1;
                if (new AnimateProgressAction((MutableFloatState) this.progress, this.onStart, (MutableFloatState) this.finished).invoke(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ik.d_2.h0(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
