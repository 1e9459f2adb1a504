/*
 * One-argument callback with two shared instances. disposableEffect (kind 0) returns a new
 * androidx.navigation.compose.p_2(7) for its u0_2 argument, and noOp (any other kind) returns
 * cg.p_2.a.
 */
package app.measurement5;

import k0.u0_2;

public final class EffectLambda extends og.k_2 implements ng.k_2 {
    public static final EffectLambda disposableEffect;
    public static final EffectLambda noOp;
    public final int kind;

    public EffectLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    static {
        disposableEffect = new EffectLambda(0);
        noOp = new EffectLambda(1);
    }

    @Override
    public final Object O(Object argument) {
        switch (kind) {
            case 0: {
                // The cast throws ClassCastException if the argument is not a u0_2.
                vb.n_2.I((u0_2) argument, "$this$DisposableEffect");
                return new androidx.navigation.compose.p_2(7);
            }
            default: {
                vb.n_2.I((cg.p_2) argument, "it");
                return cg.p_2.a;
            }
        }
    }
}
