package app.helpers;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import ig.SuspendLambda;

/**
 * The frame of a launched coroutine whose body is one suspending call (step): label 0 runs it,
 * label 1 resumes after it.
 */
public abstract class SingleStepCoroutine extends SuspendLambda implements Function2 {
    public int label;

    protected SingleStepCoroutine(Continuation completion) {
        super(2, completion);
    }

    /** The one suspending call of the body. */
    protected abstract Object step(Continuation continuation);

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SingleStepCoroutine) (Continuation) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ik.d_2.h0(result);
                this.label = 1;
                if (step(this) == suspended) {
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
