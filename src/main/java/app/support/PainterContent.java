/*
 * Stores the painter, description, modifier, resource id, click value and flags of one
 * ViewHelpers.SettingsRow call so that the same call can be made again later through L.
 */
package app.support;

import app.ui.util.ViewHelpers;

import ng.n_2;

import og.k_2;

import v0.p_2;

public final class PainterContent extends k_2 implements n_2 {
    public final e1.g_2 painter;
    public final String contentDescription;
    public final p_2 modifier;
    public final int resId;
    public final ng.a_2 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public PainterContent(e1.g_2 painter, String str, p_2 modifier, int i, ng.a_2 onClick, int i2, int i3) {
        super(2);
        this.painter = painter;
        this.contentDescription = str;
        this.modifier = modifier;
        this.resId = i;
        this.onClick = onClick;
        this.changedFlags = i2;
        this.defaultFlags = i3;
    }

    /**
     * L casts its first argument to k0.k_2 and ignores the second. It repeats SettingsRow with the
     * stored values, changedFlags | 1 passed through we.c_2.k0, and defaultFlags, then returns
     * cg.p_2.a.
     */
    @Override
    public final Object L(Object obj, Object obj2) {
        k0.k_2 composer = (k0.k_2) obj;
        ViewHelpers.SettingsRow(this.painter, this.contentDescription, this.modifier, this.resId, this.onClick, composer, we.c_2.k0(this.changedFlags | 1), this.defaultFlags);
        return cg.p_2.a;
    }
}
