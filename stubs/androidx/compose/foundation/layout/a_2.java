// Stand-in for androidx.compose.foundation.layout PaddingKt/SpacerKt/WindowInsets/BoxWithConstraints
// (obfuscated a_2): padding modifiers (identity here), Spacer, PaddingValues, the window-insets
// modifiers and BoxWithConstraints.
package androidx.compose.foundation.layout;

import androidx.compose.standin.Mod;

/**
 * Unlike Compose, the padding and window-insets modifiers here return the modifier unchanged, and
 * the navigation-bar insets are a fresh plain Object on each call.
 */
public final class a_2 {
    private a_2() {
    }

    /** windowInsetsPadding / height(insets). */
    public static Mod C(v0.p_2 m, Object insets) {
        return Mod.same(m);
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content). */
    public static void a(v0.p_2 modifier, Object contentAlignment, boolean propagateMinConstraints, Object content, k0.k_2 composer,
            int changed, int defaults) {
        androidx.compose.standin.Layouts.boxWithConstraints(composer, modifier, content);
    }

    /** PaddingValues(). */
    public static v.a1_2 b() {
        return new v.a1_2(0, 0, 0, 0);
    }

    /** Spacer(modifier). */
    public static void d(v0.p_2 modifier, k0.k_2 composer, int changed) {
        androidx.compose.standin.Layouts.leaf(composer, "Spacer", modifier);
    }

    public static Mod i(v0.p_2 m) {
        return Mod.same(m);
    }

    /** WindowInsets.navigationBars. */
    public static Object k(k0.k_2 composer) {
        return new Object();
    }

    public static Mod n(v0.p_2 m) {
        return Mod.same(m);
    }

    public static Mod p(v0.p_2 m, float dp) {
        return Mod.same(m);
    }

    public static Mod r(v0.p_2 m, float all) {
        return Mod.same(m);
    }

    public static Mod t(v0.p_2 m, float horizontal, float vertical, int mask) {
        return Mod.same(m);
    }

    public static Mod v(v0.p_2 m, float start, float top, float end, float bottom, int mask) {
        return Mod.same(m);
    }
}
