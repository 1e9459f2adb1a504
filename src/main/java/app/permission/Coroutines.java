package app.permission;

import app.compose4.ComposeHelpersKt;
import app.ui.closeapp.AppNavigator;
import app.ui.closeapp.ButtonSectionLambda;

/**
 * The permission rationale dialog (PermissionRationaleDestination): why the permissions are needed;
 * OK opens the app's settings, Close app closes the app.
 */
public final class Coroutines {
    private Coroutines() {
    }

    public static void PermissionRationaleContent(AppNavigator navigator, String title, String message, String[] permissions,
            k0.k_2 composer, int changed) {
        k0.a0_2 c = (k0.a0_2) composer;
        c.c0(1906216730);
        kotlin.jvm.functions.Function0<kotlin.Unit> stay = () -> kotlin.Unit.INSTANCE;
        g0.e1_2.a(stay, p4.f_2.y(c, 1906216731, new ButtonSectionLambda(navigator, 0)), null,
                p4.f_2.y(c, 1906216732, new ButtonSectionLambda(navigator, 1)),
                ComposeHelpersKt.dialogText(c, 1906216733, title), ComposeHelpersKt.dialogText(c, 1906216734, message),
                null, 0L, 0L, null, c, 0, 0);
        c.w();
    }
}
