/*
 * Effect body for a DisposableEffect: it checks its receiver argument and returns a new
 * androidx.navigation.compose.p_2 built with 9 as the effect's result.
 */
package app.pregnancy;

import k0.u0_2;

public final class DisposableEffectCallback extends og.k_2 implements ng.k_2 {
    public static final DisposableEffectCallback instance = new DisposableEffectCallback(1);

    public DisposableEffectCallback(int i) {
        super(i);
    }

    @Override
    public final Object O(Object obj) {
        vb.n_2.I((u0_2) obj, "$this$DisposableEffect");
        return new androidx.navigation.compose.p_2(9);
    }
}
