package coroutines;

/**
 * R8-merged static holder of the app's modifier-only composables that ComposableSwitchLambda
 * restarts (kinds 0, 5 and 7). The first commit names no screen that calls them.
 */
public final class Coroutines {
    private Coroutines() {
    }

    public static void Content(v0.p_2 modifier, k0.k_2 composer, int changed, int defaults) {
        androidx.compose.standin.Layouts.leaf(composer, "Box", (defaults & 1) != 0 || modifier == null ? v0.m_2.c : modifier);
    }

    public static void Body(v0.p_2 modifier, k0.k_2 composer, int changed, int defaults) {
        androidx.compose.standin.Layouts.leaf(composer, "Box", (defaults & 1) != 0 || modifier == null ? v0.m_2.c : modifier);
    }

    public static void Footer(v0.p_2 modifier, k0.k_2 composer, int changed, int defaults) {
        androidx.compose.standin.Layouts.leaf(composer, "Box", (defaults & 1) != 0 || modifier == null ? v0.m_2.c : modifier);
    }
}
