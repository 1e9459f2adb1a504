/*
 * Zero-argument function bound to a target and a boolean. For kinds 0 to 2, p() runs runAction and
 * returns the unit value; any other kind returns a new dh.h_2 built from the target and the flag.
 * Both constructors set the same fields and differ only in parameter order.
 */
package app.activityresult;

import androidx.activity.r_2;

import cg.p_2;

import eh.z_2;

import ng.a_2;

import og.k_2;

import y0.l_2;

public final class EffectAction extends k_2 implements a_2 {
    public final int kind;
    public final Object target;
    public final boolean enabled;

    public EffectAction(Object target, boolean enabled, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
    }

    public final void runAction() {
        int kind = this.kind;
        Object target = this.target;
        boolean enabled = this.enabled;
        switch (kind) {
            case 0:
                r_2 callback = (BackPressCallback) target;
                // Stores the flag on the callback, then calls its change listener when one is set,
                // so observers learn of the new state.
                callback.a = enabled;
                a_2 changeListener = callback.c;
                if (changeListener != null) {
                    changeListener.p();
                    return;
                }
                return;
            case 1:
                // Kinds 1 and 2 act only when the flag is true; with false they do nothing.
                if (enabled) {
                    ((l_2) target).a();
                    return;
                }
                return;
            default:
                if (enabled) {
                    ((a_2) target).p();
                    return;
                }
                return;
        }
    }

    @Override
    public final Object p() {
        switch (this.kind) {
            case 0:
                runAction();
                return p_2.a;
            case 1:
                runAction();
                return p_2.a;
            case 2:
                runAction();
                return p_2.a;
            default:
                // Builds a fresh object on each call rather than running an action.
                return new dh.h_2((z_2) this.target, this.enabled);
        }
    }

    public EffectAction(boolean enabled, Object target, int kind) {
        super(0);
        this.kind = kind;
        this.enabled = enabled;
        this.target = target;
    }
}
