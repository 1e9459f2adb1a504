// Stand-in for androidx.compose.runtime.Composer.Empty (deobfuscated holder app.runtime.ComposerConstants).
package app.runtime;

public final class ComposerConstants {
    public static final e7.d_2 EMPTY = e7.d_2.EMPTY;

    private ComposerConstants() {
    }
}
