package we;

/**
 * R8-merged static holder. Compose member: Updater.set (m0). The other members of this holder are
 * written with their callers.
 */
public final class d_2 {
    private d_2() {
    }

    /** Updater.set(composer, value, setter). */
    public static void m0(k0.k_2 composer, Object value, Object setter) {
        androidx.compose.standin.Layouts.set(composer, value, setter);
    }

    /** OnLifecycleEvent(onEvent): onEvent(owner, event) for each event of the screen's lifecycle. */
    public static void g(Object onEvent, k0.k_2 composer, int changed) {
        k0.a0_2 composerImpl = (k0.a0_2) composer;
        androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) composerImpl.l(androidx.compose.ui.platform.q0_2.LocalLifecycleOwner);
        k0.b0_2.b(owner, (kotlin.jvm.functions.Function1) scope -> {
            androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> androidx.compose.standin.Fn.call(onEvent, source, event);
            owner.getLifecycle().addObserver(observer);
            return (k0.t0_2) () -> owner.getLifecycle().removeObserver(observer);
        }, composerImpl);
    }

    /** The device settings list's settings panel (uikit.UiKit.settingsSection). */
    public static void a(boolean expanded, boolean showMeasurementDuration, v0.p_2 modifier, Object onToggle, Object onSignOut,
            Object onPersonalInformation, Object onMeasurementDuration, Object onUnpair, Object onReset, Object onShown,
            k0.k_2 composer, int changed, int defaults) {
        uikit.UiKit.settingsSection(expanded, showMeasurementDuration, modifier, onToggle, onSignOut, onPersonalInformation,
                onMeasurementDuration, onUnpair, onReset, onShown, composer, changed, defaults);
    }
}
