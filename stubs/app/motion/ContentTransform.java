// Stand-in for androidx.compose.animation.ContentTransform (deobfuscated name app.motion.ContentTransform).
package app.motion;

public class ContentTransform extends g0_2 {
    public ContentTransform(r0_2 enter, s0_2 exit, float zIndex, int mask) {
        super(enter, exit, zIndex, mask);
    }
}
