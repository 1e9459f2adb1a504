// Stand-in for androidx.compose.foundation BackgroundKt/ClickableKt/ImageKt/ScrollKt/CanvasKt
// (obfuscated a_2): a = Canvas, b = Image, c/d = background, g/h = clickable (kept: its onClick),
// j = rememberScrollState, l = verticalScroll.
package androidx.compose.foundation;

import androidx.compose.standin.Mod;

/**
 * Unlike Compose, Canvas here never runs onDraw, Image drops alpha, scaling and color filter,
 * background and verticalScroll return the modifier unchanged, and rememberScrollState remembers a
 * plain Object.
 */
public final class a_2 {
    private a_2() {
    }

    public static void a(v0.p_2 modifier, Object onDraw, k0.k_2 composer, int changed) {
        androidx.compose.standin.Layouts.leaf(composer, "Canvas", modifier);
    }

    public static void b(Object painter, Object contentDescription, v0.p_2 modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, k0.k_2 composer, int changed, int defaults) {
        androidx.compose.standin.Widgets.icon(composer, "Image", painter, contentDescription, modifier);
    }

    public static Mod c(v0.p_2 m, Object brush) {
        return Mod.same(m);
    }

    public static Mod d(v0.p_2 m, long color, Object shape) {
        return Mod.same(m);
    }

    /** clickable(modifier, interactionSource, indication, enabled, onClickLabel/role, onClick, mask). */
    public static Mod g(v0.p_2 m, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick, int mask) {
        return Mod.of(m, "clickable", onClick);
    }

    public static Mod h(v0.p_2 m, Object onClick) {
        return Mod.of(m, "clickable", onClick);
    }

    /** rememberScrollState(). */
    public static Object j(k0.k_2 composer) {
        k0.a0_2 c = (k0.a0_2) composer;
        c.startGroupKey(-1464256199);
        Object v = c.F();
        if (v == k0.j_2.a) {
            v = new Object();
            c.m0(v);
        }
        c.endGroupKey();
        return v;
    }

    public static Mod l(v0.p_2 m, Object state) {
        return Mod.same(m);
    }
}
