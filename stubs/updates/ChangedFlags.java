// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags (name updates.ChangedFlags.update).
package updates;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return androidx.compose.standin.Layouts.updateChangedFlags(flags);
    }
}
