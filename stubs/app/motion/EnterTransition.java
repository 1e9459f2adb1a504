// Stand-in for androidx.compose.animation.EnterTransitionImpl (deobfuscated name app.motion.EnterTransition).
package app.motion;

public class EnterTransition extends r0_2 {
    public static final EnterTransition NONE = (EnterTransition) r0_2.b;
}
