// Stand-in for androidx.compose.ui.geometry.Size (obfuscated z0.f_2, a value class over a packed
// long: width then height as float bits): b = height, d = width.
package z0;

public final class f_2 {
    private f_2() {
    }

    public static long pack(float width, float height) {
        return (((long) Float.floatToRawIntBits(width)) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }
}
