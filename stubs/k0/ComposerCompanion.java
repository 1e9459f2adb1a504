// Stand-in for androidx.compose.runtime.Composer.Companion (deobfuscated name k0.ComposerCompanion).
package k0;

public final class ComposerCompanion {
    public static final e7.d_2 Empty = e7.d_2.EMPTY;

    private ComposerCompanion() {
    }
}
