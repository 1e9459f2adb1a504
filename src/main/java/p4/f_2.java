package p4;

/**
 * R8-merged static holder. Compose members: composableLambda (y), composableLambdaInstance (z)
 * and IntOffset packing (o). The app members of this holder are written with the screens.
 */
public final class f_2 {
    private f_2() {
    }

    /** IntOffset(x, y) packed into one long. */
    public static long o(int x, int y) {
        return (((long) x) << 32) | (((long) y) & 4294967295L);
    }

    /** composableLambda(composer, key, block). */
    public static r0.a_2 y(k0.k_2 composer, int key, Object block) {
        return r0.a_2.remembered(composer, key, block);
    }

    /** composableLambdaInstance(block, tracked, key). */
    public static r0.a_2 z(Object block, boolean tracked, int key) {
        return r0.a_2.instance(block, tracked, key);
    }

    /** App member: the image of a drawable (the measurement monitor's layers). */
    public static void m(int resId, v0.p_2 modifier, k0.k_2 composer, int changed, int defaults) {
        androidx.compose.foundation.a_2.b(androidx.compose.standin.Resources.painter(resId, composer), null, (defaults & 2) != 0 ? v0.m_2.c : modifier,
                null, null, 1.0f, null, composer, 56, 120);
    }

    /** App member: a hint's text (HintsRow). */
    public static void k(String text, v0.p_2 modifier, k0.k_2 composer, int changed, int defaults) {
        g0.c6_2.b(text, (defaults & 2) != 0 ? v0.m_2.c : modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, changed & 14, 0, 131070);
    }

    /** lifecycle member: b0(viewModel) = viewModelScope. */
    public static kotlinx.coroutines.CoroutineScope b0(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /**
     * The live screen's controls: Start/Stop (Stop while the device measures), Send GO, Settings,
     * Forget device, Shutdown and Const LEDs; all but Settings need the connected device.
     */
    public static void a(boolean isConnected, boolean isRunning, v0.p_2 modifier, Object onStartStop, Object onSendGo,
            Object onSettings, Object onForget, Object onShutdown, Object onConstLeds, k0.k_2 composer, int changed, int defaults) {
        k0.a0_2 composerImpl = (k0.a0_2) composer;
        composerImpl.c0(-1950541633);
        androidx.compose.standin.Layouts.layout(composerImpl, "Column", androidx.compose.ui.platform.m1_2.D(modifier == null ? v0.m_2.c : modifier, "controls"), () -> {
            controlButton(isRunning ? "Stop" : "Start", onStartStop, isConnected, composerImpl);
            controlButton("Send GO", onSendGo, isConnected, composerImpl);
            controlButton("Settings", onSettings, true, composerImpl);
            controlButton("Forget device", onForget, isConnected, composerImpl);
            controlButton("Shutdown", onShutdown, isConnected, composerImpl);
            controlButton("Const LEDs", onConstLeds, isConnected, composerImpl);
        });
        composerImpl.w();
    }

    private static void controlButton(String label, Object onClick, boolean enabled, k0.a0_2 composer) {
        g0.e1_2.c(onClick, null, enabled, null, null, null, null, null, null, y(composer, label.hashCode(), (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            t5.a_2.readingText(label, (k0.k_2) c);
            return kotlin.Unit.INSTANCE;
        }), composer, 0, 508);
    }
}
