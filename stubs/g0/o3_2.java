// Stand-in for androidx.compose.material.RadioButtonKt (obfuscated g0.o3_2): a = RadioButton.
package g0;

public final class o3_2 {
    private o3_2() {
    }

    public static void a(boolean selected, Object onClick, v0.p_2 modifier, boolean enabled, Object interactionSource, Object colors,
            k0.k_2 composer, int changed, int defaults) {
        // Unlike Compose's RadioButton, colours are ignored here.
        androidx.compose.standin.Widgets.toggle(composer, "RadioButton", selected, onClick, modifier, (defaults & 8) != 0 || enabled);
    }
}
