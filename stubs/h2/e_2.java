// Stand-in for androidx.compose.ui.unit.Dp (obfuscated h2.e_2, a value class over float a).
package h2;

public class e_2 {
    public final float a;

    public e_2(float a) {
        this.a = a;
    }

    /** Dp equals. */
    public static boolean a(float x, float y) {
        return Float.compare(x, y) == 0;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && Float.compare(((e_2) o).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return a + ".dp";
    }
}
