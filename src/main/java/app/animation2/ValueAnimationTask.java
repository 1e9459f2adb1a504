package app.animation2;

import androidx.compose.runtime.MutableFloatState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import ig.SuspendLambda;

import runtime.StateHolder;

/**
 * The coroutine SearchLaunchedEffect launches for the value: it runs AnimateAlphaAction towards
 * the target into the state.
 */
public final class ValueAnimationTask extends SuspendLambda implements Function2 {
    public int label;
    public final float target;
    public final StateHolder state;

    public ValueAnimationTask(float target, StateHolder state, Continuation completion) {
        super(2, completion);
        this.target = target;
        this.state = state;
    }

    @Override
    public Continuation create(Object obj, Continuation completion) {
        return new ValueAnimationTask(this.target, this.state, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ValueAnimationTask) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ik.d_2.h0(result);
                this.label = 1;
                if (new AnimateAlphaAction(this.target, (MutableFloatState) this.state).invoke(this) == suspended) {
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
