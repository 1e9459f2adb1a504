// Stand-in for androidx.compose.material.IconButtonKt (obfuscated g0.p2_2): a = IconButton.
package g0;

public final class p2_2 {
    private p2_2() {
    }

    public static void a(Object onClick, v0.p_2 modifier, boolean enabled, Object interactionSource, Object content, k0.k_2 composer,
            int changed, int defaults) {
        // interactionSource is ignored here, unlike Compose's IconButton.
        androidx.compose.standin.Widgets.button(composer, "IconButton", onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }
}
