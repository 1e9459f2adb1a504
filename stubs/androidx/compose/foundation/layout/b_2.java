// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (obfuscated b_2): a = INSTANCE,
// a(modifier, alignment) = BoxScope.align.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public androidx.compose.standin.Mod a(v0.p_2 modifier, Object alignment) {
        return androidx.compose.standin.Mod.same(modifier);
    }
}
