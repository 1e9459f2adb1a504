package app.dashboard;

/**
 * The dashboard's content (AppHelpers.PermissionContent calls it as c) and the device settings
 * list it opens as its menu (SettingsScreenRestart calls it as l). They stand here rather than in
 * the R8-merged holders the decompiled code names (androidx.lifecycle.k0_2.c, we.c_2.l) because
 * those holders are shared by every screen and must not depend on the settings list's pieces.
 */
public final class DashboardScreens {
    private DashboardScreens() {
    }

    /** A callback of any of the app's function types as a Function0. */
    private static kotlin.jvm.functions.Function0 call(Object callback) {
        return () -> androidx.compose.standin.Fn.call(callback);
    }

    /** A line of text in the dashboard's style. */
    private static void dashboardText(String text, v0.p_2 modifier, k0.k_2 composer) {
        g0.c6_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** A text button in the dashboard's menu. */
    private static void dashboardRow(int textRes, Object onClick, k0.a0_2 composer) {
        g0.e1_2.n(onClick, null, false, null, null, null, p4.f_2.y(composer, textRes, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            dashboardText(h4.i0.Y(textRes, (k0.k_2) c), null, (k0.k_2) c);
            return kotlin.Unit.INSTANCE;
        }), composer, 0, 510);
    }

    /**
     * The dashboard's main content: the toolbar (demo cloud, the connected Bluetooth icon, the
     * pregnancy week, the history and menu toggles), the hidden third-tap button (tech mode), START
     * and, while open, the history (a measurement opens its result) and the menu's rows. A confirmed sign-out or reset warning signs the user out.
     */
    public static void c(boolean isConnected, boolean isDemoMode, ff.j_2 signOutWarningDialogResult,
            ff.j_2 resetWarningDialogResult, v0.p_2 modifier, Object onTechMode, Object onStart, Object onSignOut,
            Object onResetPrivateData, Object onUnpair, Object onTutorial, Object onPersonalInformation,
            Object onMeasurementDuration, Object onLanguage, Object onResult, Object onPause, Object onSignedOut,
            k0.k_2 composer, int changed, int changed1, int defaults) {
        k0.a0_2 composerImpl = (k0.a0_2) composer;
        composerImpl.c0(-1071425043);
        app.dashboard.MonitorViewModel viewModel = (app.dashboard.MonitorViewModel) androidx.compose.standin.Nav.viewModel(
                app.dashboard.MonitorViewModel.class, n3.b_2.a(composerImpl));
        k0.p1_2 week = h4.i0.p(viewModel.getPregnancyWeek(), viewModel.getPregnancyWeek().getValue(), null, composerImpl, 8);
        composerImpl.b0(-492369756);
        Object menuOpen = composerImpl.F();
        if (menuOpen == k0.j_2.a) {
            menuOpen = h4.i0.N(Boolean.FALSE, k0.p3.a);
            composerImpl.m0(menuOpen);
        }
        composerImpl.u(false);
        k0.p1_2 menu = (k0.p1_2) menuOpen;
        composerImpl.b0(-492369756);
        Object historyOpen = composerImpl.F();
        if (historyOpen == k0.j_2.a) {
            historyOpen = h4.i0.N(Boolean.FALSE, k0.p3.a);
            composerImpl.m0(historyOpen);
        }
        composerImpl.u(false);
        k0.p1_2 history = (k0.p1_2) historyOpen;
        composerImpl.b0(-492369756);
        Object taps = composerImpl.F();
        if (taps == k0.j_2.a) {
            taps = new runtime.IntStateImpl(0);
            composerImpl.m0(taps);
        }
        composerImpl.u(false);
        app.ui3.ClickCounter techModeTaps = new app.ui3.ClickCounter((kotlin.jvm.functions.Function0) () -> {
            androidx.compose.standin.Fn.call(onTechMode);
            return kotlin.Unit.INSTANCE;
        }, (runtime.MutableIntState) taps, 0);
        v0.p_2 companion = v0.m_2.c;
        androidx.compose.standin.Layouts.layout(composerImpl, "Column",
                androidx.compose.ui.platform.m1_2.D(modifier == null ? companion : modifier, "dashboard"), () -> {
            androidx.compose.standin.Layouts.layout(composerImpl, "Row", androidx.compose.ui.platform.m1_2.D(companion, "toolbar"), () -> {
                data.DbUtil.indicator(isDemoMode, null, composerImpl, 0, 2);
                widgets.SharedWidgets.toggleIndicator(isConnected, null, composerImpl, 0, 2);
                Integer currentWeek = (Integer) week.getValue();
                if (currentWeek != null) {
                    dashboardText(h4.i0.Z(com.melmerex.mobile.R.string.pregnancy_week, new Object[]{currentWeek}, composerImpl),
                            androidx.compose.ui.platform.m1_2.D(companion, "pregnancy_week"), composerImpl);
                }
                // The history icon while the history is closed, the arrow while it is open.
                g0.e1_2.n((kotlin.jvm.functions.Function0) () -> {
                    history.setValue(!((Boolean) history.getValue()));
                    return kotlin.Unit.INSTANCE;
                }, androidx.compose.ui.platform.m1_2.D(companion, "history"), false, null, null, null,
                        r0.a_2.remembered(composerImpl, -1203360713, new app.ui3.ToggleButtonContent(0, 0, !((Boolean) history.getValue()))),
                        composerImpl, 0, 510);
                // The menu icon while the menu is closed, the arrow while it is open.
                widgets.SharedWidgets.toggleAction(!((Boolean) menu.getValue()), (kotlin.jvm.functions.Function0) () -> {
                    boolean open = !((Boolean) menu.getValue());
                    menu.setValue(open);
                    // While the menu is open the reconnect timer rests.
                    if (open) {
                        androidx.compose.standin.Fn.call(onPause);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composerImpl, 0, 0);
            });
            androidx.compose.foundation.layout.a_2.d(androidx.compose.ui.platform.m1_2.D(
                    androidx.compose.foundation.a_2.h(companion, techModeTaps), "hidden_button"), composerImpl, 0);
            g0.e1_2.c(onStart, androidx.compose.ui.platform.m1_2.D(companion, "start"), false, null, null, null, null, null, null,
                    app.ui3.StartLabelHolder.content, composerImpl, 0, 508);
            if ((Boolean) history.getValue()) {
                // The weeks of the finished measurements; a measurement opens its result.
                app.history.HistoryScreenKt.HistoryScreen((app.history.HistoryViewModel) androidx.compose.standin.Nav.viewModel(
                        app.history.HistoryViewModel.class, n3.b_2.a(composerImpl), ((app.injection2.ComponentHolder)
                                app.injection2.ModuleRegistry.moduleRegistry.get(androidx.compose.standin.Nav.activity(
                                        androidx.compose.standin.Resources.context(composerImpl)))).createComponent()),
                        (ng.k_2) id -> androidx.compose.standin.Fn.call(onResult, id), composerImpl, 8);
            }
            if ((Boolean) menu.getValue()) {
                dashboardRow(com.melmerex.mobile.R.string.tutorial, onTutorial, composerImpl);
                // The menu is the device settings list; its sign-out and reset warnings sign out.
                android.content.Context context = androidx.compose.standin.Resources.context(composerImpl);
                app.flow2.DeviceSettingsViewModel settings = (app.flow2.DeviceSettingsViewModel) androidx.compose.standin.Nav.viewModel(
                        app.flow2.DeviceSettingsViewModel.class, n3.b_2.a(composerImpl), ((app.injection2.ComponentHolder)
                                app.injection2.ModuleRegistry.moduleRegistry.get(androidx.compose.standin.Nav.activity(context))).createComponent());
                l(settings, signOutWarningDialogResult, resetWarningDialogResult, null, (kotlin.jvm.functions.Function0) () -> {
                    menu.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }, onSignOut, onResetPrivateData, onPersonalInformation, onLanguage, onMeasurementDuration, onSignedOut,
                        (kotlin.jvm.functions.Function0) () -> {
                            android.content.Intent mail = new android.content.Intent(android.content.Intent.ACTION_SENDTO,
                                    android.net.Uri.parse("mailto:")).putExtra(android.content.Intent.EXTRA_EMAIL,
                                    new String[]{context.getString(com.melmerex.mobile.R.string.support_mail)});
                            context.startActivity(android.content.Intent.createChooser(mail, null)
                                    .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
                            return kotlin.Unit.INSTANCE;
                        }, onUnpair, composerImpl, 0, 0, 8);
            }
        });
        composerImpl.w();
    }

    /**
     * The device settings (support) screen: the settings list (SettingsListContent) with the
     * support and language buttons, the device information section (app version, firmware, serial
     * number, guid and the links) and the settings section. The view model's events go to
     * LinkEventHandler; the sign-out and reset warnings' results and the logout's end-session
     * result go back to the view model.
     */
    public static void l(app.flow2.DeviceSettingsViewModel viewModel, Object signOutWarningResult, Object resetWarningResult,
            v0.p_2 modifier, Object onClose, Object onText, Object onPrimary, Object onSecondary, Object onTertiary,
            Object onQuaternary, Object onQuinary, Object onSenary, Object onSeptenary, k0.k_2 composer, int changed,
            int changed1, int defaults) {
        k0.a0_2 composerImpl = (k0.a0_2) composer;
        composerImpl.c0(1540186617);
        android.content.Context context = androidx.compose.standin.Resources.context(composerImpl);
        k0.p1_2 uiState = h4.i0.p(viewModel.getStateView(), viewModel.getStateView().getValue(), null, composerImpl, 8);
        ((ff.j_2) signOutWarningResult).a(new app.flow2.SettingsCallback(viewModel, 0), composerImpl, 0);
        ((ff.j_2) resetWarningResult).a(new app.flow2.SettingsCallback(viewModel, 1), composerImpl, 0);
        b.k_2 logout = b.k_2.of(we.c_2.W(new app.contract.AppResultContract(3), new app.flow2.SettingsCallback(viewModel, 5), composerImpl, 0));
        b.k_2 browser = b.k_2.of(we.c_2.W(new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(),
                app.dashboard.LifecycleEffectCallback.NO_OP, composerImpl, 0));
        n.e_2 linkOpener = new n.e_2(new android.content.Intent(android.content.Intent.ACTION_VIEW));
        k0.b0_2.d(kotlin.Unit.INSTANCE, new app.flow2.LaunchLoadJob(viewModel, logout,
                (kotlin.jvm.functions.Function1) value -> androidx.compose.standin.Fn.call(onText, value),
                call(onPrimary), call(onSecondary), call(onTertiary), call(onQuaternary), call(onQuinary), call(onSenary),
                call(onSeptenary), linkOpener, context, browser), composerImpl);
        composerImpl.b0(-492369756);
        Object states = composerImpl.F();
        if (states == k0.j_2.a) {
            states = new Object[]{new androidx.compose.foundation.lazy.LazyListState(), app.flow2.FalseStateFactory.FIRST.create(),
                    app.flow2.FalseStateFactory.SECOND.create(), app.flow2.FalseStateFactory.THIRD.create(),
                    androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel)};
            composerImpl.m0(states);
        }
        composerImpl.u(false);
        Object[] remembered = (Object[]) states;
        androidx.compose.standin.LazyScope.compose(composerImpl, "LazyColumn",
                androidx.compose.ui.platform.m1_2.D(modifier == null ? v0.m_2.c : modifier, "device_settings"),
                new app.flow2.SettingsListContent((androidx.compose.foundation.lazy.LazyListState) remembered[0],
                        (androidx.compose.runtime.MutableState) remembered[1], (androidx.compose.runtime.MutableState) remembered[2],
                        (androidx.compose.runtime.MutableState) remembered[3], uiState, viewModel,
                        (kotlinx.coroutines.CoroutineScope) remembered[4]));
        composerImpl.w();
    }

}
