/*
 * Draws one Row tagged "status" that holds an icon button with the back arrow, then a text naming
 * the connection state.
 */
package app.status;

/**
 * The tech-mode live screen's status bar: back arrow and whether the device is connected.
 */
public final class StatusWidgets {
    private StatusWidgets() {
    }

    public static void ConnectionStatusBar(int changed, int defaults, k0.k_2 composer, v0.p_2 modifier, Object onBack,
            boolean isConnected) {
        k0.a0_2 composerImpl = (k0.a0_2) composer;
        composerImpl.c0(-626219537);
        // A null modifier falls back to v0.m_2.c before the "status" test tag is added to it.
        androidx.compose.standin.Layouts.layout(composerImpl, "Row", androidx.compose.ui.platform.m1_2.D(modifier == null ? v0.m_2.c : modifier, "status"), () -> {
            g0.p2_2.a(onBack, null, true, null, p4.f_2.y(composerImpl, 1392245251, (kotlin.jvm.functions.Function2) (c, ch) -> {
                g0.r2_2.b(e1.g_2.named("Filled.ArrowBack"), "Back", null, 0L, (k0.k_2) c, 0, 8);
                return kotlin.Unit.INSTANCE;
            }), composerImpl, 0, 12);
            // True shows "Connected" and false shows "Disconnected". Both are fixed English
            // literals, not string resources.
            t5.a_2.readingText(isConnected ? "Connected" : "Disconnected", composerImpl);
        });
        composerImpl.w();
    }
}
