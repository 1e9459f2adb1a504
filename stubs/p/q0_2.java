// Stand-in for androidx.compose.animation.EnterExitTransitionKt (obfuscated p.q0_2): c = fadeIn, d = fadeOut, g = slideIn.
package p;

public final class q0_2 {
    private q0_2() {
    }

    public static app.motion.r0_2 c(Object animationSpec, int mask) {
        return new app.motion.EnterTransition();
    }

    public static app.motion.s0_2 d(Object animationSpec, int mask) {
        return new app.motion.ExitTransition(null);
    }

    public static app.motion.r0_2 g(Object animationSpec, Object initialOffset, int mask) {
        return new app.motion.EnterTransition();
    }
}
