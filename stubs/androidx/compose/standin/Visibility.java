// Stand-in helper for the Jetpack Compose stand-in (no Compose class): AnimatedVisibility with no
// animation (the content is there exactly when visible) and its scope, which has every
// AnimatedVisibilityScope name the code uses.
package androidx.compose.standin;

public final class Visibility implements androidx.compose.animation.AnimatedVisibilityScope, app.animation.AnimatedVisibilityScope,
        app.motion.AnimatedVisibilityScope, app.motion.VisibilityScope, p.o_2 {
    public static final Visibility INSTANCE = new Visibility();

    private Visibility() {
    }

    @Override
    public app.animation.Transition transition() {
        return new app.animation.Transition(Boolean.TRUE);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): content(scope, composer, changed) when visible. */
    public static void show(Object composer, boolean visible, Object modifier, Object content) {
        k0.a0_2 c = (k0.a0_2) composer;
        c.startGroupKey(visible ? 1 : 0);
        if (visible && content != null) {
            Layouts.node(c, "AnimatedVisibility", modifier, content, INSTANCE);
        }
        c.endGroupKey();
    }
}
