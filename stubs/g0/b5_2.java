// Stand-in for androidx.compose.material.SwitchKt (obfuscated g0.b5_2): a = Switch.
package g0;

public final class b5_2 {
    private b5_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, v0.p_2 modifier, boolean enabled, Object interactionSource, Object colors,
            k0.k_2 composer, int changed, int defaults) {
        // Unlike Compose's Switch, colours are ignored here.
        androidx.compose.standin.Widgets.toggle(composer, "Switch", checked, onCheckedChange, modifier, (defaults & 8) != 0 || enabled);
    }
}
