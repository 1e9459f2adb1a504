/*
 * Draws the text of a yes or no button from a shared instance chosen by index: 0 shows
 * R.string.yes and any other index shows R.string.no. K casts its three arguments to the button
 * scope, the composer and the change flags, then hands them to drawButton. drawButton either skips
 * the work or emits the text of the string resource through c6_2.b.
 */
package app.ui.dialog2;

import cg.p_2;
import com.melmerex.mobile.R;
import g0.c6_2;
import h4.i0;
import k0.a0_2;
import ng.o_2;
import og.k_2;
import v.h1_2;
import app.delay.n_2;

public final class TextButtonContent extends k_2 implements o_2 {
    public static final TextButtonContent yesButton;
    public static final TextButtonContent noButton;
    public final int index;

    static {
        yesButton = new TextButtonContent(0);
        noButton = new TextButtonContent(1);
    }

    public TextButtonContent(int index) {
        super(3);
        this.index = index;
    }

    @Override
    public final Object K(Object scope, Object composer, Object changed) {
        h1_2 textButtonScope = (h1_2) scope;
        k0.k_2 composer1 = (k0.k_2) composer;
        // A non-Number third argument throws ClassCastException here.
        int intValue = ((Number) changed).intValue();
        p_2 unit = p_2.a;
        // Both cases call drawButton; the choice between yes and no is made inside drawButton from
        // the same index.
        switch (index) {
            case 0:
                drawButton(textButtonScope, composer1, intValue);
                return unit;
            default:
                drawButton(textButtonScope, composer1, intValue);
                return unit;
        }
    }

    public final void drawButton(h1_2 textButtonScope,
                                                         k0.k_2 composer, int changed) {
        switch (index) {
            case 0: {
                n_2.I(textButtonScope, "$this$TextButton");
                // Skip recomposition when nothing changed and the composer allows skipping
                if ((changed & 81) == 16) {
                    a0_2 composer1 = (a0_2) composer;
                    if (composer1.C()) {
                        composer1.V();
                        return;
                    }
                }
                c6_2.b(i0.Y(R.string.yes, composer), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
            }
            break;
            default: {
                // Any index other than 0 draws the no text.
                n_2.I(textButtonScope, "$this$TextButton");
                // As in the yes branch, changed values of 16 or 18 give 16 after masking with 81
                // and may skip, while 17 gives 17 and always redraws.
                if ((changed & 81) == 16) {
                    a0_2 composer1 = (a0_2) composer;
                    if (composer1.C()) {
                        composer1.V();
                        return;
                    }
                }
                c6_2.b(i0.Y(R.string.no, composer), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
            }
        }
    }
}
