// Stand-in for androidx.compose.ui.layout Modifier.layout and SubcomposeLayout (deobfuscated name
// LayoutsKt). The stand-in never measures, so a SubcomposeLayout's content (composed while
// measuring) does not appear in the tree.
package androidx.compose.ui.layout;

public final class LayoutsKt {
    private LayoutsKt() {
    }

    public static androidx.compose.standin.Mod layout(v0.p_2 modifier, Object measure) {
        return androidx.compose.standin.Mod.same(modifier);
    }

    public static void subcomposeLayout(Object state, v0.p_2 modifier, Object measurePolicy, k0.k_2 composer, int changed, int defaults) {
        androidx.compose.standin.Layouts.leaf(composer, "SubcomposeLayout", modifier);
    }
}
