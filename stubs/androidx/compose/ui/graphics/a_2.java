// Stand-in for androidx.compose.ui.graphics GraphicsLayerModifierKt/ColorKt/AndroidPath
// (obfuscated a_2): c = Color(long), f = Path(), j/k = graphicsLayer (identity here).
package androidx.compose.ui.graphics;

import androidx.compose.standin.Mod;

public final class a_2 {
    private a_2() {
    }

    /** Color(argb as a long). */
    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static a1.h_2 f() {
        return new a1.h_2();
    }

    public static Mod j(v0.p_2 m, Object block) {
        return Mod.same(m);
    }

    public static Mod k(v0.p_2 m, float scaleX, float scaleY, float alpha, float translationX, float translationY, float rotation,
            Object shape, boolean clip, int mask) {
        return Mod.same(m);
    }
}
