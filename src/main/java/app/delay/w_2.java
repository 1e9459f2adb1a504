package app.delay;

/**
 * R8-merged static holder. Compose members: spring(stiffness, visibilityThreshold) (v0) and
 * mutableFloatStateOf (a). The app members of this holder are written with their callers.
 */
public final class w_2 {
    private w_2() {
    }

    /** spring$default(stiffness, visibilityThreshold, mask). */
    public static q.z0_2 v0(float stiffness, Object visibilityThreshold, int mask) {
        return new androidx.compose.animation.core.SpringSpec<>(1f, stiffness, visibilityThreshold);
    }

    /** mutableFloatStateOf(value). */
    public static runtime.SnapshotFloatState a(float value) {
        return new runtime.SnapshotFloatState(value);
    }

    /** App member: TextEvent(text, fontSize, color, modifier), the monitor's labels. */
    public static void h(String text, long fontSize, long color, v0.p_2 modifier, k0.k_2 composer, int changed, int defaults) {
        TextEventKt.TextEvent(text, fontSize, color, modifier, composer, changed, defaults);
    }
}
