// Stand-in for an R8 outline under og.i_2: d(x, y) packs two floats into one long the way Compose's
// Offset(x, y) does (x in the high 32 bits, y in the low 32 bits).
package og;

public final class i_2 {
    private i_2() {
    }

    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
