// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags (name composeutil.ComposeUtils.updateChangedFlags).
package composeutil;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.standin.Layouts.updateChangedFlags(flags);
    }
}
