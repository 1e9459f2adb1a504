package uikit;

/**
 * R8-merged static holder. Compose members: stringResource (string, formattedString). The app
 * members of this holder are written with the screens.
 */
public final class UiKit {
    private UiKit() {
    }

    public static String string(int id, k0.k_2 composer) {
        return androidx.compose.standin.Resources.context(composer).getString(id);
    }

    public static String formattedString(int id, Object[] formatArgs, k0.k_2 composer) {
        return androidx.compose.standin.Resources.context(composer).getString(id, formatArgs);
    }

    /**
     * The device information panel of the device settings list: its header (a tap opens or closes
     * it) and, while open, DeviceInfoContent (privacy policy, terms and user manual links, app
     * version, firmware, serial number and guid). Once the panel is fully shown, onShown runs
     * (VisibilityEffect; the list scrolls to it).
     */
    public static void settingsPanel(boolean expanded, String appVersion, String firmwareVersion, String serialNumber, String guid,
            v0.p_2 modifier, Object onToggle, Object onPrivacyPolicy, Object onTerms, Object onUserManual, Object onShown,
            k0.k_2 composer, int changed, int changed1, int defaults) {
        k0.a0_2 composerImpl = (k0.a0_2) composer;
        composerImpl.c0(-1404523457);
        v0.p_2 panelModifier = (defaults & 32) != 0 || modifier == null ? v0.m_2.c : modifier;
        k0.p1_2 visibleState = rememberFalse(composerImpl);
        app.support.DeviceInfoContent content = new app.support.DeviceInfoContent(visibleState, oneArg(onPrivacyPolicy), changed,
                oneArg(onTerms), appVersion, oneArg(onUserManual), firmwareVersion, serialNumber, guid);
        panel(composerImpl, panelModifier, "device_information", com.melmerex.mobile.R.string.device_information, expanded, onToggle,
                content, onShown, visibleState);
        k0.a2_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            restartScope.d = new app.support.DeviceInfoContentHost(expanded, appVersion, firmwareVersion, serialNumber, guid,
                    modifier instanceof modifiers.Modifier ? (modifiers.Modifier) modifier : null, zeroArg(onToggle), oneArg(onPrivacyPolicy),
                    oneArg(onTerms), oneArg(onUserManual), zeroArg(onShown), changed, changed1, defaults);
        }
    }

    /**
     * The settings panel of the device settings list: its header and, while open, SettingsContent
     * (sign out, personal information, the measurement duration where it can be chosen, unpair
     * device, reset private data). Once the panel is fully shown, onShown runs.
     */
    public static void settingsSection(boolean expanded, boolean showMeasurementDuration, v0.p_2 modifier, Object onToggle,
            Object onSignOut, Object onPersonalInformation, Object onMeasurementDuration, Object onUnpair, Object onReset,
            Object onShown, k0.k_2 composer, int changed, int defaults) {
        k0.a0_2 composerImpl = (k0.a0_2) composer;
        composerImpl.c0(1852036514);
        k0.p1_2 visibleState = rememberFalse(composerImpl);
        app.support.SettingsContent content = new app.support.SettingsContent(visibleState, zeroArg(onSignOut), changed,
                zeroArg(onPersonalInformation), showMeasurementDuration, zeroArg(onMeasurementDuration), zeroArg(onUnpair),
                zeroArg(onReset));
        panel(composerImpl, modifier == null ? v0.m_2.c : modifier, "settings", com.melmerex.mobile.R.string.settings, expanded,
                onToggle, content, onShown, visibleState);
        composerImpl.w();
    }

    private static k0.p1_2 rememberFalse(k0.a0_2 composerImpl) {
        composerImpl.b0(-492369756);
        Object remembered = composerImpl.F();
        if (remembered == k0.j_2.a) {
            remembered = h4.i0.N(Boolean.FALSE, k0.p3.a);
            composerImpl.m0(remembered);
        }
        composerImpl.u(false);
        return (k0.p1_2) remembered;
    }

    private static void panel(k0.a0_2 composerImpl, v0.p_2 modifier, String tag, int titleRes, boolean expanded, Object onToggle,
            Object content, Object onShown, k0.p1_2 visibleState) {
        androidx.compose.standin.Layouts.layout(composerImpl, "Column", androidx.compose.ui.platform.m1_2.D(modifier, tag), () -> {
            g0.e1_2.n(onToggle, null, false, null, null, null, r0.a_2.remembered(composerImpl, titleRes,
                    (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
                        g0.c6_2.b(string(titleRes, (k0.k_2) c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, (k0.k_2) c, 0, 0, 131070);
                        return kotlin.Unit.INSTANCE;
                    }), composerImpl, 0, 510);
            we.c_2.d(expanded, null, null, null, null, content, composerImpl, 196608, 30);
        });
        // VisibilityEffect: once the panel has settled open, onShown runs.
        Object shown = visibleState.getValue();
        k0.b0_2.d(shown, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                new app.support.VisibilityEffect(zeroArg(onShown), visibleState, null).resumeStep(kotlin.Unit.INSTANCE), composerImpl);
    }

    private static kotlin.jvm.functions.Function1 oneArg(Object f) {
        return f == null || f instanceof kotlin.jvm.functions.Function1 ? (kotlin.jvm.functions.Function1) f
                : value -> androidx.compose.standin.Fn.call(f, value);
    }

    private static kotlin.jvm.functions.Function0 zeroArg(Object f) {
        return f == null || f instanceof kotlin.jvm.functions.Function0 ? (kotlin.jvm.functions.Function0) f
                : () -> androidx.compose.standin.Fn.call(f);
    }
}
