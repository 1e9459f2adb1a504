/*
 * Three-argument composable button content that shows the yes string for kind 0 and the no string
 * for every other kind. CONFIRM and CANCEL are the shared instances used by DialogComposables. K
 * casts its arguments and forwards them to drawButtonContent with the same call in both branches.
 */
package ui.dialog;

import cg.p_2;

import com.melmerex.mobile.R;

import g0.c6_2;

import h4.i0;

import k0.a0_2;

import ng.o_2;

import og.k_2;

import v.h1_2;

import app.delay.n_2;

public final class YesButtonContent extends k_2 implements o_2 {
    public static final YesButtonContent CONFIRM = new YesButtonContent(0);
    public static final YesButtonContent CANCEL = new YesButtonContent(1);
    public final int kind;

    public YesButtonContent(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object K(Object p1, Object p2, Object p3) {
        p_2 unit = p_2.a;
        switch (this.kind) {
            case 0:
                drawButtonContent((h1_2) p1, (k0.k_2) p2, ((Number) p3).intValue());
                return unit;
            default:
                drawButtonContent((h1_2) p1, (k0.k_2) p2, ((Number) p3).intValue());
                return unit;
        }
    }

    /**
     * Always passes receiver to n_2.I with the name "$this$TextButton" first, even when nothing is
     * drawn.
     */
    public final void drawButtonContent(h1_2 receiver, k0.k_2 composer, int flags) {
        switch (this.kind) {
            case 0:
                n_2.I(receiver, "$this$TextButton");
                // Uses mask 81 and value 16 instead of 11 and 2. With flags 16, 16 & 81 = 16, so
                // drawing is skipped when C() is true; with flags 17 the result is 17, so the text
                // is always drawn.
                if ((flags & 81) != 16 || !((a0_2) composer).C()) {
                    c6_2.b(i0.Y(R.string.yes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((a0_2) composer).V();
                }
                break;
            default:
                n_2.I(receiver, "$this$TextButton");
                if ((flags & 81) != 16 || !((a0_2) composer).C()) {
                    c6_2.b(i0.Y(R.string.no, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((a0_2) composer).V();
                }
                break;
        }
    }
}
