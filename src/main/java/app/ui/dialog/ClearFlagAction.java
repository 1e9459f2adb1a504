/*
 * Single-argument action that sets a DialogState's visible value to false and returns the unit
 * value. INSTANCE is the shared copy.
 */
package app.ui.dialog;

import app.delay.AppUtilsKt;

public final class ClearFlagAction extends og.k_2 implements ng.k_2 {
    public static final ClearFlagAction INSTANCE = new ClearFlagAction(1);

    public ClearFlagAction(int arity) {
        super(arity);
    }

    @Override
    public final Object O(Object obj) {
        DialogState state = (DialogState) obj;
        AppUtilsKt.I(state, "it");
        state.visible.setValue(Boolean.FALSE);
        return cg.p_2.a;
    }
}
