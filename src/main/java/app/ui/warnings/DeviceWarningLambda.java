/*
 * Two shared callbacks are chosen by kind. warningOff renders nothing, while warningOn shows the
 * device_not_connected_warning string, passing field i of the d6_2 obtained from l(e6_2.b). Both
 * first test the changed flags, and when those match and C() holds, they call V().
 */
package app.ui.warnings;

import cg.p_2;

import com.melmerex.mobile.R;

import g0.c6_2;
import g0.d6_2;
import g0.e6_2;

import h4.i0;

import k0.a0_2;

import ng.n_2;

import og.k_2;

public final class DeviceWarningLambda extends k_2 implements n_2 {
    public final int kind;

    public static final DeviceWarningLambda warningOff = new DeviceWarningLambda(0);
    public static final DeviceWarningLambda warningOn = new DeviceWarningLambda(1);

    public DeviceWarningLambda(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public Object L(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                drawWarning((k0.k_2) composer, ((Number) changed).intValue());
                return p_2.a;
            }
            default: {
                drawWarning((k0.k_2) composer, ((Number) changed).intValue());
                return p_2.a;
            }
        }
    }

    public final void drawWarning(k0.k_2 composer, int changed) {
        switch (kind) {
            case 0: {
                // Bits 0, 1 and 3 are tested. Changed 2 or 6 matches and may take the V() path,
                // while 3 or 10 does not.
                if ((changed & 0b1011) == 0b0010) {
                    a0_2 currentComposer = (a0_2) composer;
                    if (currentComposer.C()) {
                        currentComposer.V();
                        return;
                    }
                }
                // Whether or not the test matched, kind 0 ends here with nothing rendered.
                return;
            }
            default: {
                if ((changed & 0b1011) == 0b0010) {
                    a0_2 currentComposer = (a0_2) composer;
                    if (currentComposer.C()) {
                        currentComposer.V();
                        return;
                    }
                }
                // Every optional argument stays at null, 0 or false, and 65534 is passed last.
                // Only the text, field i and the composer carry real values.
                c6_2.b(
                        i0.Y(R.string.device_not_connected_warning, composer),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        ((d6_2) ((a0_2) composer).l(e6_2.b)).i,
                        composer,
                        0,
                        0,
                        65534
                );
                return;
            }
        }
    }
}
