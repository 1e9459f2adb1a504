/*
 * Callback taking the DisposableEffect receiver: it only checks that the receiver is non-null,
 * then on each call returns a new androidx.navigation.compose.p_2 built with 11, so calls share
 * nothing.
 */
package app.permissions;

import app.delay.AppUtilsKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class DisposableEffectLambda extends Lambda implements Function1 {
    public static final DisposableEffectLambda INSTANCE = new DisposableEffectLambda(1);

    public DisposableEffectLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object $this$DisposableEffect) {
        AppUtilsKt.requireNotNullParameter((k0.u0_2) $this$DisposableEffect, "$this$DisposableEffect");
        return new androidx.navigation.compose.p_2(11);
    }
}
