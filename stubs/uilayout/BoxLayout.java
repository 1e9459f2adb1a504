// Stand-in for androidx.compose.foundation.layout.BoxKt (deobfuscated name uilayout.BoxLayout).
package uilayout;

public final class BoxLayout {
    private BoxLayout() {
    }

    /**
     * Ignores both arguments, unlike Compose.
     */
    public static androidx.compose.standin.Policy rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints, k0.k_2 composer) {
        return androidx.compose.standin.Policy.BOX;
    }
}
