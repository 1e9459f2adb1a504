/*
 * Two-argument lambda that replays one of three composables with stored arguments, chosen by kind:
 * 0 calls i0.f, 1 calls d_2.n, and any other value calls ViewHelpers.TitleText. Each call gets the
 * stored tag, modifier and defaultFlags, plus changed with its lowest bit set, passed through
 * c_2.k0.
 */
package app.preview;

import h4.i0;

import ik.d_2;

import ng.n_2;

import og.k_2;

import v0.p_2;

import we.c_2;

import app.ui.util.ViewHelpers;

public final class ScreenWrapperLambda extends k_2 implements n_2 {

    public final int kind;
    public final String tag;
    public final p_2 modifier;
    public final int changed;
    public final int defaultFlags;

    public ScreenWrapperLambda(int changed, int defaultFlags, int kind, p_2 modifier, String tag) {
        super(2);
        this.kind = kind;
        this.tag = tag;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object L(Object o1, Object o2) {
        // All branches do the same thing here; the per-kind choice happens inside render.
        switch (this.kind) {
            case 0: {
                render((k0.k_2) o1, ((Number) o2).intValue());
                return cg.p_2.a;
            }

            case 1: {
                render((k0.k_2) o1, ((Number) o2).intValue());
                return cg.p_2.a;
            }

            default: {
                render((k0.k_2) o1, ((Number) o2).intValue());
                return cg.p_2.a;
            }
        }
    }

    /**
     * The value argument is ignored and only stored fields reach the callee. For example, changed
     * 6 becomes 7 before c_2.k0.
     */
    public final void render(k0.k_2 $composer, int value) {
        switch (this.kind) {
            case 0: {
                i0.f(this.tag, this.modifier, $composer, c_2.k0(this.changed | 1), this.defaultFlags);
                return;
            }

            case 1: {
                d_2.n(this.tag, this.modifier, $composer, c_2.k0(this.changed | 1), this.defaultFlags);
                return;
            }

            default: {
                ViewHelpers.TitleText(this.tag, this.modifier, $composer, c_2.k0(this.changed | 1), this.defaultFlags);
                return;
            }

        }

    }
}
