// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags (name app.compose4.ComposeUtils.updateChangedFlags).
package app.compose4;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.standin.Layouts.updateChangedFlags(flags);
    }
}
