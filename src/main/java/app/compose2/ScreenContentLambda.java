/*
 * Captures the nine arguments of ViewHelpers.RenderText and replays them when invoked with a
 * composer, returning cg.p_2.a.
 */
package app.compose2;

import a2.d0_2;
import a2.s_2;

import app.ui.util.ViewHelpers;

import ng.n_2;

import og.k_2;

import v0.p_2;

import v1.c0_2;

public final class ScreenContentLambda extends k_2 implements n_2 {
    public final d0_2 $options;
    public final String $text;
    public final int $$changed;
    public final int $$default;
    public final int $$changed1;
    public final s_2 $style;
    public final c0_2 $textAlign;
    public final p_2 $modifier;
    public final long $duration;

    /**
     * Constructor order follows the parameters of RenderText (text, modifier, duration, defaults,
     * options, style, textAlign, then the two masks), not the field declaration order.
     */
    public ScreenContentLambda(String text, p_2 modifier, long duration, int defaults, d0_2 options, s_2 style, c0_2 textAlign, int changed, int changed1) {
        super(2);
        this.$text = text;
        this.$modifier = modifier;
        this.$duration = duration;
        this.$$default = defaults;
        this.$options = options;
        this.$style = style;
        this.$textAlign = textAlign;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object L(Object p1, Object p2) {
        k0.k_2 composer = (k0.k_2) p1;
        ((Number) p2).intValue();
        // $$changed has bit 0 forced on and passes through we.c_2.k0, so a stored 0 arrives as
        // k0(1); $$default and $$changed1 are passed as stored.
        ViewHelpers.RenderText(this.$text, this.$modifier, this.$duration, this.$$default, this.$options, this.$style, this.$textAlign, composer, we.c_2.k0(this.$$changed | 1), this.$$changed1);
        return cg.p_2.a;
    }
}
