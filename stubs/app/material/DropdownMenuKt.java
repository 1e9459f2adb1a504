// Stand-in for androidx.compose.material.DropdownMenu, DropdownMenuItem and ExposedDropdownMenuBox
// (deobfuscated name app.material.DropdownMenuKt): while expanded, the menu's items are composed under a
// Menu node; an item is a clickable row; the box is clickable and turns expanded over.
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

    public static void dropdownMenuItem(Object onClick, v0.p_2 modifier, boolean enabled, Object contentPadding, Object interactionSource,
            Object content, k0.k_2 composer, int changed, int defaults) {
        androidx.compose.standin.Widgets.button(composer, "DropdownMenuItem", onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content): content in its scope; a click hands !expanded on. */
    public static void exposedDropdownMenuBox(boolean expanded, Object onExpandedChange, v0.p_2 modifier, Object content, k0.k_2 composer,
            int changed, int defaults) {
        androidx.compose.standin.Node n = androidx.compose.standin.Layouts.node(composer, "ExposedDropdownMenuBox", modifier, content,
                BOX_SCOPE);
        n.onClick = (kotlin.jvm.functions.Function0<Object>) () -> androidx.compose.standin.Fn.call(onExpandedChange, !expanded);
    }

    private static final ExposedDropdownMenuBoxScope BOX_SCOPE = new ExposedDropdownMenuBoxScope() {
    };
}
