// Stand-in for androidx.compose.ui.graphics.Color (obfuscated a1.t_2, a value class over a packed
// long: ARGB in the upper 32 bits). b = Black (field) and copy(color, alpha) (method); c = White.
package a1;

public class t_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long Transparent = 0L;
    public final long a;

    public t_2(long a) {
        this.a = a;
    }

    /** Color.copy(alpha). */
    public static long b(long color, float alpha) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((a << 24) | (argb & 0xFFFFFFL)) << 32;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 && ((t_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
