// Stand-in for androidx.compose.material Surface and TextButton (deobfuscated name material.ButtonComposables).
package material;

public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static void surface(v0.p_2 modifier, Object shape, long color, long contentColor, Object border, float elevation, Object content,
            k0.k_2 composer, int changed, int defaults) {
        g0.e1_2.l(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults);
    }

    public static void textButton(Object onClick, v0.p_2 modifier, boolean enabled, Object interactionSource, Object elevation, Object shape,
            Object content, k0.k_2 composer, int changed, int defaults) {
        g0.e1_2.n(onClick, modifier, enabled, interactionSource, elevation, shape, content, composer, changed, defaults);
    }
}
