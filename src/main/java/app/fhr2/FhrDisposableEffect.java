/*
 * A shared one-argument function for a DisposableEffect: each call hands its DisposableEffectScope
 * receiver to n_2.I and returns a new p_2 built with 5.
 */
package app.fhr2;

import androidx.navigation.compose.p_2;

import k0.DisposableEffectScope;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.delay.n_2;

public final class FhrDisposableEffect extends Lambda implements Function1 {
    /**
     * One shared instance; the arity 1 given to Lambda matches invoke's single argument.
     */
    public static final FhrDisposableEffect Instance = new FhrDisposableEffect(1);

    @Override
    public final Object invoke(Object obj) {
        n_2.I((DisposableEffectScope) obj, "$this$DisposableEffect");
        return new p_2(5);
    }

    public FhrDisposableEffect(int i) {
        super(i);
    }
}
