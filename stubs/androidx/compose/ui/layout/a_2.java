// Stand-in for androidx.compose.ui.layout LayoutKt/LayoutIdKt/OnGloballyPositionedModifierKt
// (obfuscated a_2): k = layoutId, l = materializerOf, m = modifierMaterializerOf, o = onGloballyPositioned.
package androidx.compose.ui.layout;

import androidx.compose.standin.Layouts;
import androidx.compose.standin.Mod;

public final class a_2 {
    private a_2() {
    }

    public static Mod k(v0.p_2 modifier, Object layoutId) {
        return Mod.of(modifier, "layoutId", layoutId);
    }

    public static r0.a_2 l(v0.p_2 modifier) {
        return Layouts.materializer(modifier);
    }

    public static r0.a_2 m(v0.p_2 modifier) {
        return Layouts.materializer(modifier);
    }

    public static Mod o(v0.p_2 modifier, Object onGloballyPositioned) {
        // Drops the callback, which never runs; Compose calls it after layout.
        return Mod.same(modifier);
    }
}
