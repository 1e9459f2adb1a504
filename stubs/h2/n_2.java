// Stand-in for androidx.compose.ui.unit.Velocity (obfuscated h2.n_2, a value class over a packed long); b = Zero.
package h2;

public final class n_2 {
    public static final long b = 0L;

    private n_2() {
    }
}
