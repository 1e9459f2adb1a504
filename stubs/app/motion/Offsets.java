// Stand-in for androidx.compose.ui.geometry.Offset(x, y) (deobfuscated name app.motion.Offsets): the packed Offset.
package app.motion;

public final class Offsets {
    private Offsets() {
    }

    public static long offset(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
