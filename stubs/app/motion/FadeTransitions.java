// Stand-in for androidx.compose.animation fadeIn/fadeOut (deobfuscated name app.motion.FadeTransitions).
package app.motion;

/**
 * Both ignore their arguments, unlike Compose's fades.
 */
public final class FadeTransitions {
    private FadeTransitions() {
    }

    public static EnterTransition fadeIn(Object animationSpec, Object initialAlpha, int mask) {
        return new EnterTransition();
    }

    public static ExitTransition fadeOut(Object animationSpec, int mask) {
        return new ExitTransition(null);
    }
}
