// Stand-in for androidx.compose.animation.EnterTransition (obfuscated app.motion.r0_2): b = None.
// There is no animation: the content is there exactly while visible.
package app.motion;

public abstract class r0_2 {
    public static final r0_2 b = new EnterTransition();
}
