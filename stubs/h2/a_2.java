// Stand-in for androidx.compose.ui.unit.Constraints (obfuscated h2.a_2, a value class over a
// packed long a). Packing here: minWidth, maxWidth, minHeight, maxHeight as four 16-bit fields
// (0xFFFF = Infinity).
package h2;

public final class a_2 {
    public static final int INFINITY = 0xFFFF;
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    public static long make(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) (minWidth & 0xFFFF) << 48) | ((long) (maxWidth & 0xFFFF) << 32) | ((long) (minHeight & 0xFFFF) << 16) | (maxHeight & 0xFFFF);
    }

    public static int minWidth(long c) {
        return (int) ((c >>> 48) & 0xFFFF);
    }

    /** maxWidth. */
    public static int j(long c) {
        int v = (int) ((c >>> 32) & 0xFFFF);
        return v == INFINITY ? Integer.MAX_VALUE : v;
    }

    public static int minHeight(long c) {
        return (int) ((c >>> 16) & 0xFFFF);
    }

    /** maxHeight. */
    public static int h(long c) {
        int v = (int) (c & 0xFFFF);
        return v == INFINITY ? Integer.MAX_VALUE : v;
    }

    /** maxHeight, as read through hasBoundedHeight's name. */
    public static int i(long c) {
        return h(c);
    }

    /** copy$default(c, minWidth, maxWidth, minHeight, maxHeight, mask): mask bit set = keep c's value. */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        if ((mask & 1) != 0) minWidth = minWidth(c);
        if ((mask & 2) != 0) maxWidth = j(c);
        if ((mask & 4) != 0) minHeight = minHeight(c);
        if ((mask & 8) != 0) maxHeight = h(c);
        return make(minWidth, Math.min(maxWidth, INFINITY), minHeight, Math.min(maxHeight, INFINITY));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
