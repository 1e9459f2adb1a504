/*
 * A shared one-argument function for a DisposableEffect: each call passes its
 * DisposableEffectScope receiver to n_2.I and returns a new p_2 built with 10.
 */
package app.session;

import androidx.navigation.compose.p_2;

import k0.DisposableEffectScope;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.delay.n_2;

public final class TutorialDisposableEffect extends Lambda implements Function1 {
    /**
     * The arity 1 given to Lambda matches invoke.
     */
    public static final TutorialDisposableEffect Instance = new TutorialDisposableEffect(1);

    @Override
    public final Object invoke(Object obj) {
        n_2.I((DisposableEffectScope) obj, "$this$DisposableEffect");
        return new p_2(10);
    }

    public TutorialDisposableEffect(int i) {
        super(i);
    }
}
