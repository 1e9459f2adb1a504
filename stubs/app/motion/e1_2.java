// Stand-in for androidx.compose.animation.Slide (obfuscated app.motion.e1_2).
package app.motion;

public class e1_2 {
    public final Object slideOffset;
    public final Object animationSpec;

    public e1_2(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
