/*
 * Singleton dialog destination whose route carries two required string arguments. h reads both
 * from a bundle into WeekChangedArgs and fails if either is missing, while c declares them for
 * navigation in route order. During composition, g reads the parsed WeekChangedArgs back from the
 * dialog scope and resolves a PairingBackNavigator from the scope. It passes both dates and the
 * navigator to WarningDialogs.WeekChanged, then stores a ScreenContentWrapper tagged 4 on the
 * non-null result of w.
 */
package app.alerts;

import android.os.Bundle;

import androidx.lifecycle.k0_2;

import app.compose4.ComposeHelpersKt;
import app.navigation.NavHelpers;
import app.ui.button.PairingBackNavigator;

import dg.w_2;

import java.util.List;

import k0.a0_2;
import k0.a2_2;

import og.x_2;

/**
 * Dialog destination with the mandatory route arguments lastMenstrualDate and estimatedDate.
 */
public final class WeekChangedDialog implements hf.a_2 {

    public static final WeekChangedDialog INSTANCE = new WeekChangedDialog();
    /**
     * The placeholder names equal the argument names declared in c and read in h.
     */
    public static final String ROUTE_PATTERN = "week_changed_dialog/{lastMenstrualDate}/{estimatedDate}";
    public static final hf.c_2 destination = hf.d_2.a;

    @Override
    public String a() {
        return ROUTE_PATTERN;
    }

    @Override
    public List c() {
        return ComposeHelpersKt.varargsToList(new q3.f_2[]{
            NavHelpers.navArgument("lastMenstrualDate", ArgumentSetup.STRING_ARG_TYPE),
            NavHelpers.navArgument("estimatedDate", ArgumentSetup.STRING_ARG_TYPE_2)
        });
    }

    @Override
    public List d() {
        return w_2.a;
    }

    @Override
    public void g(gf.b_2 screenScope, k0.k_2 composer, int i) {
        vb.n_2.I(screenScope, "<this>");
        a0_2 composer2 = (a0_2) composer;
        composer2.c0(511808894);
        // Same flag test as the other destinations: with i = 0 the f check contributes 2 or 4, and
        // the body is skipped only for 2 when C is true.
        if ((((i & 14) == 0 ? (composer2.f(screenScope) ? 4 : 2) | i : i) & 11) == 2 && composer2.C()) {
            composer2.V();
        } else {
            // The scope must be a gf.e_2, since its a value holds the parsed arguments; any other
            // scope type throws ClassCastException.
            gf.e_2 dialogScope = (gf.e_2) screenScope;
            ef.a_2 resolve = dialogScope.e(composer2);
            WeekChangedArgs args = (WeekChangedArgs) dialogScope.a.getValue();
            String lastMenstrualDate = args.lastMenstrualDate;
            PairingBackNavigator pairingBackNavigator = (PairingBackNavigator) resolve.c(x_2.a.b(PairingBackNavigator.class));

            WarningDialogs.WeekChanged(
                lastMenstrualDate,
                args.estimatedDate,
                pairingBackNavigator,
                composer2,
                0
            );
        }
        a2_2 endRestartGroup = composer2.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContentWrapper(this, screenScope, i, 4);
        }
    }

    @Override
    public Object h(Bundle bundle) {
        String lastMenstrualDate = (String) cf.c_2.l.f(bundle, "lastMenstrualDate");
        // lastMenstrualDate is checked first, so when both are missing the message names only it.
        if (lastMenstrualDate == null) {
            throw new RuntimeException("'lastMenstrualDate' argument is mandatory, but was not present!");
        }
        String estimatedDate = (String) cf.c_2.l.f(bundle, "estimatedDate");
        if (estimatedDate == null) {
            throw new RuntimeException("'estimatedDate' argument is mandatory, but was not present!");
        }
        return new WeekChangedArgs(lastMenstrualDate, estimatedDate);
    }

    @Override
    public String i() {
        // Unlike a, this base name carries no placeholders.
        return "week_changed_dialog";
    }

    @Override
    public hf.e_2 f() {
        return destination;
    }
}
