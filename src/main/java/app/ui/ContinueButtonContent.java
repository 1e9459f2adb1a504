/*
 * Three-argument composable lambda that draws a button's content. The content is the hm_continue
 * string resource, upper-cased with Locale.ROOT, drawn as text in the Futura font family with
 * weight d0_2.x. INSTANCE is a shared instance built with arity 3.
 */
package app.ui;

import a2.d0_2;

import cg.p_2;

import com.melmerex.mobile.R;

import com.melmerex.mobile.core_ui.AppFonts;

import g0.c6_2;

import h4.i0;

import java.util.Locale;

import k0.a0_2;

import ng.o_2;

import og.k_2;

import v.h1_2;

import app.delay.n_2;

public final class ContinueButtonContent extends k_2 implements o_2 {
    public static final ContinueButtonContent INSTANCE = new ContinueButtonContent(3);

    @Override
    public final Object K(Object obj, Object obj2, Object obj3) {
        h1_2 Button = (h1_2) obj;
        k0.k_2 composer = (k0.k_2) obj2;
        int intValue = ((Number) obj3).intValue();
        n_2.I(Button, "$this$Button");
        a0_2 composerImpl;
        // Skip check: when the change bits masked with 81 equal 16 and C() is true, V() is called
        // and nothing is drawn. For example, bits 16 and 18 both mask to 16 and can skip, while
        // bits 0 and 17 mask to 0 and 17, so the text is drawn.
        if ((intValue & 81) == 16 && (composerImpl = (a0_2) composer).C()) {
            composerImpl.V();
        } else {
            // Locale.ROOT keeps the upper-casing the same on every device locale.
            String upperCase = i0.Y(R.string.hm_continue, composer).toUpperCase(Locale.ROOT);
            n_2.H(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            c6_2.b(upperCase, null, 0L, 0L, null, d0_2.x, AppFonts.FuturaFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 130974);
        }
        return p_2.a;
    }

    public ContinueButtonContent(int i) {
        super(i);
    }
}
