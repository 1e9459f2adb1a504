/*
 * One-argument layout block that receives the v0_2 scope, passes it to AppUtilsKt.I and places
 * nothing, returning the unit value. INSTANCE is its shared copy.
 */
package app.ui.dialog;

import app.delay.AppUtilsKt;

import n1.v0_2;

public final class ScreenLayoutLambda extends og.k_2 implements ng.k_2 {
    public static final ScreenLayoutLambda INSTANCE = new ScreenLayoutLambda(1);

    public ScreenLayoutLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object O(Object p1) {
        AppUtilsKt.I((v0_2) p1, "$this$layout");
        return cg.p_2.a;
    }
}
