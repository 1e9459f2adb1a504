package widgets;

/**
 * R8-merged static holder. Compose member: Updater.set (updateNode). The app members of this
 * holder (icons, toggles) are written with the screens.
 */
public final class SharedWidgets {
    private SharedWidgets() {
    }

    public static void updateNode(k0.k_2 composer, Object value, Object setter) {
        androidx.compose.standin.Layouts.set(composer, value, setter);
    }

    /** Cached Icons.Filled.BluetoothConnected and Icons.Outlined.Menu (built on first use by ToolbarActions). */
    public static vector.ImageVector bluetoothConnectedIcon;
    public static vector.ImageVector menuIcon;

    /** Crossfade(targetState, modifier, animationSpec, label, content): content(targetState) at once. */
    public static void animatedToggle(Object targetState, v0.p_2 modifier, Object animationSpec, String label, Object content,
            k0.k_2 composer, int changed, int defaults) {
        k0.a0_2 composerImpl = (k0.a0_2) composer;
        composerImpl.c0(-310290901);
        androidx.compose.standin.Fn.call(content, targetState, composerImpl, Integer.valueOf(0));
        composerImpl.w();
    }

    /** The dashboard's connected indicator: the Bluetooth icon while the device is connected. */
    public static void toggleIndicator(boolean enabled, v0.p_2 modifier, k0.k_2 composer, int changed, int defaults) {
        k0.a0_2 composerImpl = (k0.a0_2) composer;
        composerImpl.c0(-1388453178);
        v0.p_2 indicatorModifier = (defaults & 2) != 0 || modifier == null ? v0.m_2.c : modifier;
        we.c_2.d(enabled, androidx.compose.ui.platform.m1_2.D(indicatorModifier, "bluetooth"), null, null, null,
                app.ui3.BluetoothIconHolder.content, composerImpl, 196608, 30);
        k0.a2_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            restartScope.d = new app.ui3.ContentWrapper(enabled, modifier, changed, defaults, 1);
        }
    }

    /** The dashboard's menu toggle: the menu icon while the menu is closed, the arrow while it is open. */
    public static void toggleAction(boolean enabled, Object onClick, k0.k_2 composer, int changed, int defaults) {
        k0.a0_2 composerImpl = (k0.a0_2) composer;
        composerImpl.c0(1470123305);
        g0.e1_2.n(onClick, androidx.compose.ui.platform.m1_2.D(v0.m_2.c, "menu"), false, null, null, null,
                r0.a_2.remembered(composerImpl, -1203360712, new app.ui3.ToggleButtonContent(changed, 1, enabled)), composerImpl, 0, 510);
        k0.a2_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            restartScope.d = new app.ui3.ContentWrapper(enabled, onClick, changed, defaults, 2);
        }
    }
}
