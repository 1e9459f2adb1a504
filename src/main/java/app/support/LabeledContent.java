/*
 * Stores the eight arguments of one androidx.lifecycle.k0_2.k call so that the same call can be
 * made again later through L.
 */
package app.support;

import ng.n_2;

import og.k_2;

import v0.p_2;

public final class LabeledContent extends k_2 implements n_2 {
    public final int titleRes;
    public final String title;
    public final float weight;
    public final p_2 modifier;
    public final int labelRes;
    public final ng.a_2 content;
    public final int changedFlags;
    public final int defaultFlags;

    public LabeledContent(int i, String str, float f, p_2 modifier, int i2, ng.a_2 content, int i3, int i4) {
        super(2);
        this.titleRes = i;
        this.title = str;
        this.weight = f;
        this.modifier = modifier;
        this.labelRes = i2;
        this.content = content;
        this.changedFlags = i3;
        this.defaultFlags = i4;
    }

    /**
     * L casts its first argument to k0.k_2 and ignores the second. It repeats the stored call with
     * that object, with changedFlags | 1 passed through we.c_2.k0, and with defaultFlags, then
     * returns cg.p_2.a.
     */
    @Override
    public final Object L(Object obj, Object obj2) {
        k0.k_2 composer = (k0.k_2) obj;
        androidx.lifecycle.k0_2.k(this.titleRes, this.title, this.weight, this.modifier, this.labelRes, this.content, composer, we.c_2.k0(this.changedFlags | 1), this.defaultFlags);
        return cg.p_2.a;
    }
}
