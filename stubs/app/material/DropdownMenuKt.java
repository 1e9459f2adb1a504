// Stand-in for androidx.compose.material.DropdownMenu (deobfuscated name app.material.DropdownMenuKt):
// while expanded, its items are composed under a Menu node.
package app.material;

public final class DropdownMenuKt {
    private DropdownMenuKt() {
    }

    public static void dropdownMenu(boolean expanded, Object onDismissRequest, v0.p_2 modifier, long offset, Object scrollState,
            Object properties, Object content, k0.k_2 composer, int changed, int defaults) {
        if (!expanded) return;
        androidx.compose.standin.Node n = androidx.compose.standin.Layouts.node(composer, "Menu", modifier, content,
                androidx.compose.standin.Visibility.INSTANCE);
        n.onDismiss = onDismissRequest;
    }
}
