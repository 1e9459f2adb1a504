// Stand-in for androidx.compose.ui.draw AlphaKt/ClipKt/RotateKt/ScaleKt (obfuscated a_2): a = alpha,
// b = clip, c = clipToBounds, h = rotate, i = scale (all identity here).
package androidx.compose.ui.draw;

import androidx.compose.standin.Mod;

public final class a_2 {
    private a_2() {
    }

    public static Mod a(v0.p_2 m, float alpha) {
        return Mod.same(m);
    }

    public static Mod b(v0.p_2 m, Object shape) {
        return Mod.same(m);
    }

    public static Mod c(v0.p_2 m) {
        return Mod.same(m);
    }

    public static Mod h(v0.p_2 m, float degrees) {
        return Mod.same(m);
    }

    public static Mod i(v0.p_2 m, float scaleX, float scaleY) {
        return Mod.same(m);
    }
}
