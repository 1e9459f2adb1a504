// Stand-in for androidx.compose.runtime.Composer.Empty (deobfuscated holder runtime.ComposeSlots).
package runtime;

public final class ComposeSlots {
    public static final e7.d_2 EMPTY = e7.d_2.EMPTY;

    private ComposeSlots() {
    }
}
