/*
 * Singleton one-argument lambda that checks its receiver under the label $this$DisposableEffect
 * and returns a new p_2 from androidx.navigation.compose, built with 8.
 */
package app.zalrofen;

import androidx.navigation.compose.p_2;

import k0.u0_2;

public final class DisposableEffectFactory extends og.k_2 implements ng.k_2 {

    public static final DisposableEffectFactory INSTANCE = new DisposableEffectFactory(1);

    public DisposableEffectFactory(int n) {
        super(n);
    }

    // DisposableEffect 回调
    @Override
    public final Object O(final Object scope) {
        vb.n_2.I((u0_2) scope, "$this$DisposableEffect");
        return new p_2(8);
    }
}
