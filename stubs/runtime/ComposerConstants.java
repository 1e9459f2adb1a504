// Stand-in for androidx.compose.runtime.Composer.Empty (deobfuscated holder runtime.ComposerConstants).
package runtime;

public final class ComposerConstants {
    public static final e7.d_2 empty = e7.d_2.EMPTY;

    private ComposerConstants() {
    }
}
