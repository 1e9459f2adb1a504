// Stand-in for androidx.compose.material.IconKt (obfuscated g0.r2_2): a = Icon(painter), b = Icon(imageVector).
package g0;

public final class r2_2 {
    private r2_2() {
    }

    public static void a(Object painter, Object contentDescription, v0.p_2 modifier, long tint, k0.k_2 composer, int changed, int defaults) {
        // Tint is ignored, unlike Compose, which tints the icon.
        androidx.compose.standin.Widgets.icon(composer, "Icon", painter, contentDescription, modifier);
    }

    public static void b(Object imageVector, Object contentDescription, v0.p_2 modifier, long tint, k0.k_2 composer, int changed, int defaults) {
        androidx.compose.standin.Widgets.icon(composer, "Icon", imageVector, contentDescription, modifier);
    }
}
