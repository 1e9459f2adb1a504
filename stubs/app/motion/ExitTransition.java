// Stand-in for androidx.compose.animation.ExitTransition (deobfuscated name app.motion.ExitTransition).
package app.motion;

public class ExitTransition extends s0_2 {
    public static final ExitTransition NONE = (ExitTransition) s0_2.b;

    public ExitTransition(Object data) {
        super(data);
    }
}
