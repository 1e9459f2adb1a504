// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (deobfuscated name
// app.layout.RowScopeInstance): the receiver of Row/Button content; it has every RowScope name.
package app.layout;

public final class RowScopeInstance implements v.h1_2, androidx.compose.foundation.layout.RowScope, layout.RowScope,
        uilayout.RowScope, RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    /** RowScope.align(modifier, alignment). */
    public androidx.compose.standin.Mod a(v0.p_2 modifier, Object alignment) {
        return androidx.compose.standin.Mod.same(modifier);
    }

    /** RowScope.weight(modifier, weight, fill). */
    public androidx.compose.standin.Mod weight(v0.p_2 modifier, float weight, boolean fill) {
        return androidx.compose.standin.Mod.same(modifier);
    }
}
