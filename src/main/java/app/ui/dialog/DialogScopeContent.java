/*
 * Three-argument content that takes a DialogActionButton, a composer and flags, and draws nothing.
 * When the flags masked with 81 equal 16 and C() returns true, it calls V(), and it always returns
 * the unit value. DialogStyles wraps its single instance. A first argument of any other type makes
 * the cast throw.
 */
package app.ui.dialog;

import app.delay.AppUtilsKt;

import k0.a0_2;

import ng.o_2;

import og.k_2;

public final class DialogScopeContent extends k_2 implements o_2 {
    public static final DialogScopeContent INSTANCE = new DialogScopeContent(3);

    public DialogScopeContent(int arity) {
        super(arity);
    }

    @Override
    public final Object K(Object obj, Object obj2, Object obj3) {
        DialogActionButton buttonScope = (DialogActionButton) obj;
        k0.k_2 $composer = (k0.k_2) obj2;
        int $changed = ((Number) obj3).intValue();
        AppUtilsKt.I(buttonScope, "$this$null");
        if (($changed & 81) == 16) {
            a0_2 composerImpl = (a0_2) $composer;
            if (composerImpl.C()) {
                composerImpl.V();
            }
        }
        return cg.p_2.a;
    }
}
