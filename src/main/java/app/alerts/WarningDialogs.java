package app.alerts;

/**
 * The bodies of the dashboard's and the measurement's warning dialogs. The decompiled destinations
 * name them in the R8-merged holders (ViewHelpers.ResultScreen, ComposeSupport
 * .ResetPrivateDataWarning, ComposeHelpersKt.NavigationHost and ResultHandler, NavHelpers
 * .ShutdownScreen, k0_2.m); they stand here so that those shared holders do not depend on the
 * dialogs' pieces.
 */
public final class WarningDialogs {
    private WarningDialogs() {
    }

    /**
     * The below-twelve-weeks warning: OK hands true back to the dashboard (START goes on), Cancel
     * and a dismissal hand false.
     */
    public static void BelowTwelveWeekWarning(ff.g_2 navigator, k0.k_2 composer, int changed) {
        k0.a0_2 composerImpl = (k0.a0_2) composer;
        composerImpl.c0(1104215093);
        g0.e1_2.a(new ui.dialog.FlagSetter(navigator, 11),
                p4.f_2.y(composerImpl, -1099398227, new ui.dialog.DialogContentLambda(navigator, 6)), null,
                p4.f_2.y(composerImpl, 1466604557, new ui.dialog.DialogContentLambda(navigator, 7)), null,
                prompt.PromptComposables.belowTwelveWeekWarning, null, 0L, 0L, null, composerImpl, 0, 988);
        composerImpl.w();
    }

    /**
     * The reset-private-data warning: Confirm hands true back to the screen below, Cancel and a
     * dismissal hand false.
     */
    public static void ResetPrivateDataWarning(ff.g_2 navigator, k0.k_2 composer, int changed) {
        k0.a0_2 composerImpl = (k0.a0_2) composer;
        composerImpl.c0(-1829530374);
        g0.e1_2.a(new ui.dialog.FlagSetter(navigator, 2),
                p4.f_2.y(composerImpl, -1432163474, new ui.dialog.DialogContentLambda(navigator, 0)), null,
                p4.f_2.y(composerImpl, 1286151056, new ui.dialog.DialogContentLambda(navigator, 1)), null,
                ui.dialog.DialogComposables.resetWarningComposable, null, 0L, 0L, null, composerImpl, 0, 988);
        composerImpl.w();
    }

    /** The device-not-connected warning: its text and Done, which goes back. */
    public static void DeviceNotConnectedWarning(app.ui.warnings.ChartBackNavigator navigator, k0.k_2 composer, int changed) {
        k0.a0_2 composerImpl = (k0.a0_2) composer;
        composerImpl.c0(-1535542934);
        kotlin.jvm.functions.Function0 back = () -> {
            navigator.navigateBack();
            return kotlin.Unit.INSTANCE;
        };
        g0.e1_2.a(back, p4.f_2.y(composerImpl, 1937153530, (kotlin.jvm.functions.Function2) (c, ch) -> {
            g0.e1_2.n(back, null, false, null, null, null, app.ui.warnings.WarningLambdas.doneButton, (k0.k_2) c, 805306368, 510);
            return kotlin.Unit.INSTANCE;
        }), null, null, null, app.ui.warnings.WarningLambdas.warningOnLambda, null, 0L, 0L, null, composerImpl, 0, 988);
        composerImpl.w();
    }

    /** The gel reminder: its text and OK, which hands true back to the measurement. */
    public static void GelReminder(ff.g_2 navigator, k0.k_2 composer, int changed) {
        k0.a0_2 composerImpl = (k0.a0_2) composer;
        composerImpl.c0(-2099262520);
        g0.e1_2.a(new ui.dialog.FlagSetter(navigator, 0),
                p4.f_2.y(composerImpl, 1660733930, new ui.dialog.DialogContentLambda(navigator, 8)), null, null, null,
                prompt.PromptComposables.gelReminder, null, 0L, 0L, null, composerImpl, 0, 988);
        composerImpl.w();
    }

    /**
     * The device-shutdown (low battery) dialog: its text and OK, which hands true back to the
     * measurement; it also closes itself with true after five seconds.
     */
    public static void DeviceShutdown(ff.g_2 navigator, k0.k_2 composer, int changed) {
        k0.a0_2 composerImpl = (k0.a0_2) composer;
        composerImpl.c0(-1046452307);
        app.shutdown.ui.DelayedFlagSetterKt.DelayedFlagSetter(navigator);
        g0.e1_2.a(new ui.dialog.FlagSetter(navigator, 13),
                p4.f_2.y(composerImpl, -1785447316, new ui.dialog.DialogContentLambda(navigator, 8)), null, null, null,
                app.shutdown.ui.ComposableSingletons.lowBatteryButtonLambda, null, 0L, 0L, null, composerImpl, 0, 988);
        composerImpl.w();
    }

    /** The week-changed dialog: the two dates in its text, and OK, which goes back. */
    public static void WeekChanged(String lastMenstrualDate, String estimatedDate, Object navigator, k0.k_2 composer, int changed) {
        k0.a0_2 composerImpl = (k0.a0_2) composer;
        composerImpl.c0(1596421340);
        kotlin.jvm.functions.Function0 back = () -> {
            ((app.ui.closeapp.BackNavigator) navigator).navigateBack();
            return kotlin.Unit.INSTANCE;
        };
        g0.e1_2.a(back, p4.f_2.y(composerImpl, -1164416306, (kotlin.jvm.functions.Function2) (c, ch) -> {
            g0.e1_2.n(back, null, false, null, null, null, app.ui.button.TextButtonStyles.cachedContent, (k0.k_2) c, 805306368, 510);
            return kotlin.Unit.INSTANCE;
        }), null, null, null, p4.f_2.y(composerImpl, 1723405232, (kotlin.jvm.functions.Function2) (c, ch) -> {
            g0.c6_2.b(h4.i0.Z(com.melmerex.mobile.R.string.week_changed, new Object[]{lastMenstrualDate, estimatedDate}, (k0.k_2) c),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (k0.k_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }), null, 0L, 0L, null, composerImpl, 0, 988);
        composerImpl.w();
    }
}
