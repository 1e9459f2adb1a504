// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags (name app.compose.ComposeFlags.updateChangedFlags).
package app.compose;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.standin.Layouts.updateChangedFlags(flags);
    }
}
