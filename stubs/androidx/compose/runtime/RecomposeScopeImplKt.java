// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags (name androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags).
package androidx.compose.runtime;

/**
 * Returns flags unchanged, unlike Compose, which adjusts them.
 */
public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.standin.Layouts.updateChangedFlags(flags);
    }
}
