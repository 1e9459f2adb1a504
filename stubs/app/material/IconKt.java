// Stand-in for androidx.compose.material.Icon(imageVector) (deobfuscated name app.material.IconKt).
package app.material;

public final class IconKt {
    private IconKt() {
    }

    public static void icon(Object imageVector, Object contentDescription, v0.p_2 modifier, long tint, k0.k_2 composer, int changed, int defaults) {
        g0.r2_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
