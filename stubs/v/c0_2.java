// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (obfuscated v.c0_2): a = INSTANCE.
package v;

public final class c0_2 {
    public static final c0_2 a = new c0_2();

    private c0_2() {
    }

    /** ColumnScope.align(modifier, alignment). */
    public androidx.compose.standin.Mod a(v0.p_2 modifier, Object alignment) {
        return androidx.compose.standin.Mod.same(modifier);
    }

    /** ColumnScope.weight(modifier, weight, fill). */
    public androidx.compose.standin.Mod b(v0.p_2 modifier, float weight, boolean fill) {
        return androidx.compose.standin.Mod.same(modifier);
    }
}
