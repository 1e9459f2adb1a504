/*
 * A suspend lambda that writes exactly 1.0 into the given MutableState and completes without
 * suspending.
 */
package app.anim;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import ig.SuspendLambda;
import kotlin.ResultKt;
import k0.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ProgressResetCoroutine extends SuspendLambda implements Function2 {
    public final MutableState progressState;

    public ProgressResetCoroutine(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.progressState = mutableState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh instance bound to the new continuation and runs its body at once; Unit is
        // returned whatever invokeSuspend returns.
        ProgressResetCoroutine progressResetCoroutine = (ProgressResetCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        progressResetCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ProgressResetCoroutine(this.progressState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure result passed in is rethrown before the state is touched.
        ResultKt.throwOnFailure(result);
        this.progressState.setValue(Float.valueOf(1.0f));
        return Unit.INSTANCE;
    }
}
