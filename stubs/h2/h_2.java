// Stand-in for androidx.compose.ui.unit.IntOffset (obfuscated h2.h_2, a value class over a packed long); c = Zero.
package h2;

public class h_2 {
    public static final int c = 0;
    public final long a;

    public h_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
