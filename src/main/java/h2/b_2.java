package h2;

/**
 * R8-merged static holder. Compose members: the inlined-layout group helpers (J, L) and the
 * default MeasurePolicy intrinsics (d, g, j, m). The app members of this holder are written with
 * the screens.
 */
public final class b_2 {
    private b_2() {
    }

    /** updateRememberedValue(hash), then Updater.set(hash, SetCompositeKeyHash). */
    public static void J(int hash, k0.k_2 composer, int hash2, Object setter) {
        k0.a0_2 c = (k0.a0_2) composer;
        c.m0(Integer.valueOf(hash));
        androidx.compose.standin.Layouts.set(c, Integer.valueOf(hash2), setter);
    }

    /** end(b1); end(b2); end(b3); end(b4). */
    public static void L(k0.k_2 composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        k0.a0_2 c = (k0.a0_2) composer;
        c.u(b1);
        c.u(b2);
        c.u(b3);
        c.u(b4);
    }

    /** MeasurePolicy.maxIntrinsicHeight default. */
    public static int d(n1.j0_2 policy, p1.b1_2 scope, java.util.List measurables, int width) {
        return 0;
    }

    /** MeasurePolicy.minIntrinsicWidth default. */
    public static int g(n1.j0_2 policy, p1.b1_2 scope, java.util.List measurables, int height) {
        return 0;
    }

    /** MeasurePolicy.minIntrinsicHeight default. */
    public static int j(n1.j0_2 policy, p1.b1_2 scope, java.util.List measurables, int width) {
        return 0;
    }

    /** MeasurePolicy.maxIntrinsicWidth default. */
    public static int m(n1.j0_2 policy, p1.b1_2 scope, java.util.List measurables, int height) {
        return 0;
    }

    /** A data class hashCode step over a String field: (hash + value.hashCode()) * multiplier. */
    public static int w(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** A data class hashCode step over a float field: (hash + Float.hashCode(value)) * multiplier. */
    public static int v(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** String concatenation (a route's base name and its argument pattern): first + second. */
    public static String C(String first, String second) {
        return first + second;
    }
}
