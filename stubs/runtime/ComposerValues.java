// Stand-in for androidx.compose.runtime.Composer.Empty (deobfuscated holder runtime.ComposerValues).
package runtime;

public final class ComposerValues {
    public static final e7.d_2 EMPTY = e7.d_2.EMPTY;

    private ComposerValues() {
    }
}
