// Stand-in for an R8-merged Compose holder (obfuscated r.o_2): FocusManager.clearFocus (e),
// LazyListScope.item (i), LazyGridScope.item (j), Updater.set returning the SkippableUpdater (n),
// remember { MutableInteractionSource() } (o), the inlined layout content call (r, s) and
// RowScope.weight (z).
package r;

import androidx.compose.standin.Layouts;
import androidx.compose.standin.Mod;

public final class o_2 {
    private o_2() {
    }

    public static void e(Object focusManager) {
        ((y0.e_2) focusManager).clearFocus(false);
    }

    public static void i(Object scope, Object content) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).item(content);
    }

    public static void j(Object scope, Object content) {
        ((x.c0_2) scope).item(content);
    }

    public static k0.q2_2 n(k0.k_2 composer, Object value, Object setter, k0.k_2 composer2) {
        Layouts.set(composer, value, setter);
        return new k0.q2_2(composer2);
    }

    /** Creates the MutableInteractionSource and remembers it in the slot just read. */
    public static u.m_2 o(k0.k_2 composer) {
        u.m_2 source = new u.m_2();
        ((k0.a0_2) composer).m0(source);
        return source;
    }

    public static void r(int changed, Object content, Object updater, k0.k_2 composer, int key) {
        Layouts.startContent(changed, content, updater, composer, key);
    }

    public static void s(k0.k_2 composer, Object content, k0.k_2 composer2, Integer changed, int key) {
        Layouts.startContent(changed, content, new k0.q2_2(composer2), composer2, key);
    }

    public static Mod z(Object rowScope, v0.p_2 modifier, float weight) {
        return Mod.of(modifier, "weight", weight);
    }
}
