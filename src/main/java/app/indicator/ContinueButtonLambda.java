/*
 * Three-argument button-content lambda that shows the hm_continue string upper-cased in the Futura
 * font, unless the flags let the composer skip.
 */
package app.indicator;

import a2.d0_2;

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

public final class ContinueButtonLambda extends k_2 implements o_2 {

    public static final ContinueButtonLambda INSTANCE = new ContinueButtonLambda(3);

    public ContinueButtonLambda(int arity) {
        super(arity);
    }

    @Override
    public Object K(Object o1, Object o2, Object o3) {
        h1_2 scope = (h1_2) o1;
        k0.k_2 $composer = (k0.k_2) o2;
        int it = ((Number) o3).intValue();

        n_2.I(scope, "$this$Button");
        a0_2 composerImpl;
        // Skipping needs the 0x51 bits of it to equal exactly 16 and C() to hold. For example, it
        // 16 skips when C() is true, while it 17 masks to 17 and always draws.
        if ((it & 0x51) == 16 && (composerImpl = (a0_2) $composer).C()) {
            composerImpl.V();
        } else {
            String buttonText = i0.Y(R.string.hm_continue, $composer);

            // Locale.ROOT keeps the upper-casing independent of the device language.
            String upperCaseText = buttonText.toUpperCase(Locale.ROOT);
            n_2.H(upperCaseText, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            c6_2.b(upperCaseText, null, 0L, 0L, null, d0_2.x, AppFonts.FuturaFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196608, 0, 130974);
        }
        return cg.p_2.a;
    }
}
