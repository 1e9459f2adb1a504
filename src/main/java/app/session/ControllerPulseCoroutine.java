package app.session;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import ig.SuspendLambda;

import z.h0;

/**
 * The coroutine TutorialEventCollector launches for a TutorialPageAction: scrolls the pager to its
 * page (controllerPulseCoroutine).
 */
public final class ControllerPulseCoroutine extends SuspendLambda implements Function2 {
    public int label;
    public final h0 pagerState;
    public final TutorialEffect request;

    public ControllerPulseCoroutine(h0 pagerState, TutorialEffect request, Continuation completion) {
        super(2, completion);
        this.pagerState = pagerState;
        this.request = request;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ControllerPulseCoroutine(this.pagerState, this.request, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ControllerPulseCoroutine) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ik.d_2.h0(result);
                this.label = 1;
                if (ControllerPulseCoroutineKt.controllerPulseCoroutine(this.pagerState, this.request, this) == suspended) {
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
