/*
 * Shared one-argument function whose O casts its argument to u0_2 and returns a new
 * androidx.navigation.compose.p_2 built with 3 on every call.
 */
package app.connect.ui;

import k0.u0_2;

public final class DisposableEffectFunction extends og.k_2 implements ng.k_2 {
    public static final DisposableEffectFunction instance = new DisposableEffectFunction(1);

    public DisposableEffectFunction(int arity) {
        super(arity);
    }

    @Override
    public final Object O(Object obj) {
        vb.n_2.I((u0_2) obj, "$this$DisposableEffect");
        return new androidx.navigation.compose.p_2(3);
    }
}
