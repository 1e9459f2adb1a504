// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (obfuscated a_2): k = focusRequester (identity here).
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.standin.Mod k(v0.p_2 m, Object requester) {
        return androidx.compose.standin.Mod.same(m);
    }
}
