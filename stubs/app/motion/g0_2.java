// Stand-in for androidx.compose.animation.ContentTransform (obfuscated app.motion.g0_2).
package app.motion;

public class g0_2 {
    public final r0_2 targetContentEnter;
    public final s0_2 initialContentExit;

    /**
     * Drops zIndex, which Compose's ContentTransform keeps.
     */
    public g0_2(r0_2 enter, s0_2 exit, float zIndex, int mask) {
        this.targetContentEnter = enter;
        this.initialContentExit = exit;
    }
}
