// Stand-in for androidx.compose.runtime.Composer.Companion (obfuscated k0.j_2): a = Composer.Empty,
// the one sentinel object for all its names.
package k0;

public final class j_2 {
    public static final e7.d_2 a = e7.d_2.EMPTY;

    private j_2() {
    }
}
