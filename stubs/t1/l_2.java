// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (obfuscated t1.l_2): a = semantics (identity here).
package t1;

public final class l_2 {
    private l_2() {
    }

    public static androidx.compose.standin.Mod a(v0.p_2 m, boolean mergeDescendants, Object properties) {
        return androidx.compose.standin.Mod.same(m);
    }
}
