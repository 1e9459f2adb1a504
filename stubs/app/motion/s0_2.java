// Stand-in for androidx.compose.animation.ExitTransitionImpl (obfuscated app.motion.s0_2): b = None.
package app.motion;

public class s0_2 {
    public static final s0_2 b = new ExitTransition(null);
    public final Object data;

    public s0_2(Object data) {
        this.data = data;
    }
}
