/*
 * Renders one of two icons through r2_2.a with AppColors.Color6: ic_fhr for kind 0, and ic_mhr for
 * any other kind, with its modifier scaled by -1 and 1. The shared instances fhrIcon and mhrIcon
 * are the ones PageLambdas wraps.
 */
package app.delay;

import com.melmerex.mobile.R;

import com.melmerex.mobile.core_ui.AppColors;

import cg.p_2;

import ej.b0_2;

import g0.r2_2;

import k0.a0_2;

import ng.n_2;

import og.k_2;

public final class PageIconLambda extends k_2 implements n_2 {
    public static final PageIconLambda fhrIcon = new PageIconLambda(0);
    public static final PageIconLambda mhrIcon = new PageIconLambda(1);

    public final int kind;

    public PageIconLambda(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public Object L(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                drawIcon((k0.k_2) composer, ((Number) changed).intValue());
                return p_2.a;
            }
            default: {
                drawIcon((k0.k_2) composer, ((Number) changed).intValue());
                return p_2.a;
            }
        }
    }

    /**
     * Both branches start their modifier from v0.m_2.c passed through c_2.j with 46. The ic_mhr
     * branch applies the -1, 1 scale to that already-sized modifier.
     */
    public final void drawIcon(k0.k_2 composer, int changed) {
        switch (kind) {
            case 0: {
                // Bits 0, 1 and 3 are tested, so changed 2 or 6 matches and 3 or 10 does not. C()
                // is consulted only on a match, and if it holds, V() runs and no icon is rendered.
                if ((changed & 0b1011) == 0b0010) {
                    a0_2 currentComposer = (a0_2) composer;
                    if (currentComposer.C()) {
                        currentComposer.V();
                        return;
                    }
                }

                r2_2.a(
                        b0_2.R(R.drawable.ic_fhr, composer),
                        null,
                        androidx.compose.foundation.layout.c_2.j(v0.m_2.c, 46),
                        AppColors.Color6,
                        composer,
                        440,
                        0
                );

                return;
            }
            default: {
                // This is the same test as in kind 0, so both icons skip under identical flags.
                if ((changed & 0b1011) == 0b0010) {
                    a0_2 currentComposer = (a0_2) composer;
                    if (currentComposer.C()) {
                        currentComposer.V();
                        return;
                    }
                }

                // Mirrored horizontally
                r2_2.a(
                        b0_2.R(R.drawable.ic_mhr, composer),
                        null,
                        androidx.compose.ui.draw.a_2.i(
                                androidx.compose.foundation.layout.c_2.j(v0.m_2.c, 46),
                                -1.0f,
                                1.0f
                        ),
                        AppColors.Color6,
                        composer,
                        440,
                        0
                );

                return;
            }
        }
    }
}
