// Stand-in for androidx.compose.runtime.Composer.Empty (deobfuscated holder runtime.ComposerMarkers).
package runtime;

public final class ComposerMarkers {
    public static final e7.d_2 EMPTY = e7.d_2.EMPTY;

    private ComposerMarkers() {
    }
}
