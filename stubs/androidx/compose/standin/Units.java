// Stand-in helper for the Jetpack Compose stand-in (no Compose class): TextUnit packing (sp).
package androidx.compose.standin;

public final class Units {
    private Units() {
    }

    /** n.sp as a packed TextUnit (type Sp in the upper bits, the float value in the lower 32). */
    public static long sp(float n) {
        return (1L << 32) | (Float.floatToRawIntBits(n) & 0xFFFFFFFFL);
    }
}
