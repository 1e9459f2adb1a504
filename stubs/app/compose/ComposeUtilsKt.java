// Stand-in for Compose's Transition.AnimatedVisibility, AnimatedEnterExit and updateChangedFlags
// (deobfuscated name app.compose.ComposeUtilsKt).
package app.compose;

public final class ComposeUtilsKt {
    private ComposeUtilsKt() {
    }

    /** Transition.AnimatedVisibility(visible(targetState), modifier, enter, exit, content). */
    public static void animatedVisibility(app.animation.Transition transition, Object visible, v0.p_2 modifier, Object enter, Object exit,
            Object content, k0.k_2 composer, int changed, int defaults) {
        // Unlike Compose, enter, exit and the flags are ignored: content shows at once while
        // visible(currentState) is true.
        boolean shown = Boolean.TRUE.equals(androidx.compose.standin.Fn.call(visible, transition.currentState()));
        androidx.compose.standin.Visibility.show(composer, shown, modifier, content);
    }

    /** AnimatedEnterExitImpl(transition, visible, modifier, enter, exit, content). */
    public static void animatedEnterExit(app.animation.Transition transition, Object visible, v0.p_2 modifier, Object enter, Object exit,
            Object content, k0.k_2 composer, int changed) {
        animatedVisibility(transition, visible, modifier, enter, exit, content, composer, changed, 0);
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.standin.Layouts.updateChangedFlags(flags);
    }
}
