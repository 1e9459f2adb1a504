// Stand-in for androidx.compose.material.IconButton (deobfuscated name app.material.IconButtonKt).
package app.material;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void iconButton(Object onClick, v0.p_2 modifier, boolean enabled, Object interactionSource, Object content, k0.k_2 composer,
            int changed, int defaults) {
        g0.p2_2.a(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }
}
