/*
 * Stores the arguments of PlainIconKt.plainIcon so the call can be repeated later. L casts its
 * first argument to the composer and calls plainIcon with the stored size, enabled state, modifier
 * and callback. The stored flags go in with their lowest bit set via we.c_2.k0, and $m is passed
 * as is. The second argument must still be a Number for the cast to succeed.
 */
package app.ui.compose;

import app.ui.icon.PlainIconKt;

import ng.n_2;

import og.k_2;

import v0.p_2;

public final class PlainIconContent extends k_2 implements n_2 {
    public final int $$changed;
    public final boolean $enabled;
    public final float $iconSize;
    public final int $m;
    public final p_2 $modifier;
    public final ng.a_2 $onClick;

    public PlainIconContent(float iconSize, boolean enabled, p_2 modifier, ng.a_2 onClick, int changed, int m) {
        super(2);
        this.$iconSize = iconSize;
        this.$enabled = enabled;
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$m = m;
    }

    @Override
    public final Object L(Object obj, Object obj2) {
        k0.k_2 composer = (k0.k_2) obj;
        ((Number) obj2).intValue();
        PlainIconKt.plainIcon(this.$iconSize, this.$enabled, this.$modifier, this.$onClick, composer, we.c_2.k0(this.$$changed | 1), this.$m);
        return cg.p_2.a;
    }
}
