// Stand-in for androidx.compose.material.Icon (deobfuscated name material.IconComposables).
package material;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(Object imageVector, Object contentDescription, v0.p_2 modifier, long tint, k0.k_2 composer, int changed, int defaults) {
        g0.r2_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void vectorIcon(Object imageVector, Object contentDescription, v0.p_2 modifier, long tint, k0.k_2 composer, int changed, int defaults) {
        g0.r2_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void painterIcon(Object painter, Object contentDescription, v0.p_2 modifier, long tint, k0.k_2 composer, int changed, int defaults) {
        g0.r2_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
