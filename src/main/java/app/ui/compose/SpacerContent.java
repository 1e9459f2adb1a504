/*
 * Draws one of two variants through r2_2.b, chosen by kind. Kind 0 takes its first argument from
 * b0_2.G() and any other kind from e6.b_2.s(). Both use the same modifier built from m_2.c and 32.
 * TOP_INSTANCE (kind 0) and BOTTOM_INSTANCE (kind 1) are the shared copies that SpacerStyles
 * wraps. L forwards its composer and flags to drawDivider.
 */
package app.ui.compose;

import cg.p_2;

import ej.b0_2;

import g0.r2_2;

import k0.a0_2;

import ng.n_2;

import og.k_2;

import v0.m_2;

public final class SpacerContent extends k_2 implements n_2 {
    public static final SpacerContent BOTTOM_INSTANCE = new SpacerContent(1);
    public static final SpacerContent TOP_INSTANCE = new SpacerContent(0);
    /**
     * Fixed per instance: 0 selects the b0_2.G() variant, and anything else selects the e6.b_2.s()
     * variant.
     */
    public final int kind;

    @Override
    public final Object L(Object obj, Object obj2) {
        p_2 unit = p_2.a;
        switch (this.kind) {
            case 0:
                drawDivider((k0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                drawDivider((k0.k_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public SpacerContent(int kind) {
        super(2);
        this.kind = kind;
    }

    public final void drawDivider(k0.k_2 $composer, int $changed) {
        switch (this.kind) {
            case 0:
                // Drawing is bypassed only when flags & 11 equals 2 and C() returns true, in which
                // case V() is called. For example, flags 2 or 6 give 2 (6 & 11 = 2), while flags 3
                // give 3 and always draw.
                if (($changed & 11) != 2 || !((a0_2) $composer).C()) {
                    r2_2.b(b0_2.G(), null, androidx.compose.foundation.layout.c_2.j(m_2.c, 32), 0L, $composer, 432, 8);
                    return;
                }
                ((a0_2) $composer).V();
                return;
            // Same test and modifier as kind 0; only the first argument to r2_2.b differs.
            default:
                if (($changed & 11) != 2 || !((a0_2) $composer).C()) {
                    r2_2.b(e6.b_2.s(), null, androidx.compose.foundation.layout.c_2.j(m_2.c, 32), 0L, $composer, 432, 8);
                    return;
                }
                ((a0_2) $composer).V();
                return;
        }
    }
}
