package we;

/**
 * R8-merged static holder. Compose members: AnimatedVisibility (animatedVisibility) and Modifier.swipeable. The app members of this holder are written with the screens.
 */
public final class AnimationHelpersKt {
    private AnimationHelpersKt() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void animatedVisibility(boolean visible, v0.p_2 modifier, Object enter, Object exit, String label, Object content,
            k0.k_2 composer, int changed, int defaults) {
        androidx.compose.standin.Visibility.show(composer, visible, modifier, content);
    }

    /** Modifier.swipeable: no gestures in the stand-in, so the modifier as given. */
    public static androidx.compose.standin.Mod swipeable(v0.p_2 modifier, boolean enabled, Object block) {
        return androidx.compose.standin.Mod.same(modifier);
    }
}
