/*
 * Coroutine body that checks a() on the captured location permission state once and sends
 * PlayWelcomeMessage to the view model only when it holds; otherwise it does nothing.
 */
package app.permissions;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class WelcomeMessageCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final com.google.accompanist.permissions.c_2 $locationPermissionState;
    public final WelcomeViewModel $viewModel;

    public WelcomeMessageCoroutine(com.google.accompanist.permissions.c_2 permissionState, WelcomeViewModel welcomeViewModel, Continuation completion) {
        super(2, completion);
        this.$locationPermissionState = permissionState;
        this.$viewModel = welcomeViewModel;
    }

    @Override
    public final Object invoke(Object p1, Object $completion) {
        // Each call makes a new instance through create with the caller's continuation and runs
        // the body at once with Unit, returning Unit whether or not the message was sent.
        WelcomeMessageCoroutine coroutine = (WelcomeMessageCoroutine) create((CoroutineScope) p1, (Continuation) $completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new WelcomeMessageCoroutine(this.$locationPermissionState, this.$viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ik.d_2.h0($result);
        if (this.$locationPermissionState.a()) {
            this.$viewModel.onAction(PlayWelcomeMessage.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
