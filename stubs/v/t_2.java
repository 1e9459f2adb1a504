// Stand-in for androidx.compose.foundation.layout.BoxKt (obfuscated v.t_2): a = Box(modifier), c = rememberBoxMeasurePolicy.
package v;

public final class t_2 {
    private t_2() {
    }

    public static void a(v0.p_2 modifier, k0.k_2 composer, int changed) {
        androidx.compose.standin.Layouts.layout(composer, "Box", modifier, null);
    }

    /**
     * Ignores both arguments, unlike Compose's policy builder.
     */
    public static androidx.compose.standin.Policy c(Object alignment, boolean propagateMinConstraints, k0.k_2 composer) {
        return androidx.compose.standin.Policy.BOX;
    }
}
