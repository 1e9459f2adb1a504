package data;

/**
 * R8-merged static holder. Here: the dashboard toolbar's demo-mode indicator (its restart is
 * app.ui3.ContentWrapper kind 0).
 */
public final class DbUtil {
    private DbUtil() {
    }

    /** The cloud icon (app.ui3.CloudIconHolder) in a row, shown while enabled (demo mode) holds. */
    public static void indicator(boolean enabled, v0.p_2 modifier, k0.k_2 composer, int changed, int defaults) {
        k0.a0_2 composerImpl = (k0.a0_2) composer;
        composerImpl.c0(-1624811394);
        v0.p_2 rowModifier = (defaults & 2) != 0 || modifier == null ? v0.m_2.c : modifier;
        androidx.compose.standin.Layouts.layout(composerImpl, "Row", androidx.compose.ui.platform.m1_2.D(rowModifier, "demo_mode"), () -> {
            if (enabled) {
                androidx.compose.standin.Fn.call(app.ui3.CloudIconHolder.content, app.layout.RowScopeInstance.INSTANCE, composerImpl,
                        Integer.valueOf(0));
            }
        });
        k0.a2_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            restartScope.d = new app.ui3.ContentWrapper(enabled, modifier, changed, defaults, 0);
        }
    }
}
