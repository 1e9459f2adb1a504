/*
 * Draws the text obtained from i0.Y for R.string.device_shutdown_low_battery. The style comes from
 * the d6_2 that the composer's l returns for e6_2.b. This function takes two arguments, so the
 * flags arrive second and are checked with mask 11 against 2.
 */
package app.shutdown.ui;

import cg.p_2;

import com.melmerex.mobile.R;

import g0.c6_2;
import g0.d6_2;
import g0.e6_2;

import h4.i0;

import k0.a0_2;
import k0.n3_2;

import ng.n_2;

import og.k_2;

public final class ShutdownLowBatteryLambda extends k_2 implements n_2 {
    public static final ShutdownLowBatteryLambda INSTANCE = new ShutdownLowBatteryLambda(2);

    public ShutdownLowBatteryLambda(int i) {
        super(i);
    }

    @Override
    public final Object L(Object obj, Object obj2) {
        // Flags 2 give 2 & 11 == 2, so C() decides whether V() replaces the drawing. Flags 3 give
        // 3, so the text is drawn.
        if (!((((Number) obj2).intValue() & 11) == 2 && ((a0_2) ((k0.k_2) obj)).C())) {
            String text = i0.Y(R.string.device_shutdown_low_battery, (k0.k_2) obj);
            n3_2 typographyLocal = e6_2.b;
            // The style is field i of the d6_2 read through l(typographyLocal), and a cast fails
            // if l returns another type.
            c6_2.b(text, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((d6_2) ((a0_2) ((k0.k_2) obj)).l(typographyLocal)).i, (k0.k_2) obj, 0, 0, 65534);
            return p_2.a;
        }
        ((a0_2) ((k0.k_2) obj)).V();
        return p_2.a;
    }
}
