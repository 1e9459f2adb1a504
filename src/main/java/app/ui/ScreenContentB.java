/*
 * Two-argument composable lambda that redraws one of three composables with stored arguments.
 * Variant 0 calls DbUtil.k, 1 calls t5.a_2.z and any other value calls ComposeHelpersKt.r. L casts
 * its arguments and always calls renderContent. renderContent passes selected, checked, modifier,
 * onSelect, onChange, the composer, we.c_2.k0(flags | 1) and changedFlags, in that order.
 */
package app.ui;

import app.compose4.ComposeHelpersKt;

import e6.DbUtil;

import ng.n_2;

import og.k_2;

import v0.p_2;

public final class ScreenContentB extends k_2 implements n_2 {
    public final int variant;
    public final boolean selected;
    public final boolean checked;
    public final p_2 modifier;
    public final ng.k_2 onSelect;
    public final ng.k_2 onChange;
    /**
     * Passed with its lowest bit forced on before we.c_2.k0; for example, 4 becomes 5.
     */
    public final int flags;
    public final int changedFlags;

    public ScreenContentB(boolean selected, boolean checked, p_2 modifier, ng.k_2 onSelect, ng.k_2 onChange, int flags, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.selected = selected;
        this.checked = checked;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object L(Object o, Object o1) {
        cg.p_2 unit = cg.p_2.a;
        // All cases make the same call, so only renderContent depends on variant.
        switch (variant) {
            case 0:
                renderContent((k0.k_2) o, ((Number) o1).intValue());
                return unit;
            case 1:
                renderContent((k0.k_2) o, ((Number) o1).intValue());
                return unit;
            default:
                renderContent((k0.k_2) o, ((Number) o1).intValue());
                return unit;
        }
    }

    public final void renderContent(k0.k_2 composer, int changedBits) {
        int variant = this.variant;
        int flags = this.flags;
        switch (variant) {
            case 0:
                DbUtil.k(selected, checked, modifier, onSelect, onChange, composer, we.c_2.k0(flags | 1), changedFlags);
                return;
            case 1:
                t5.a_2.z(selected, checked, modifier, onSelect, onChange, composer, we.c_2.k0(flags | 1), changedFlags);
                return;
            default:
                ComposeHelpersKt.r(selected, checked, modifier, onSelect, onChange, composer, we.c_2.k0(flags | 1), changedFlags);
        }
    }
}
