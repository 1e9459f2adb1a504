// Stand-in for androidx.compose.foundation.layout.SizeKt (obfuscated c_2): size modifiers (identity here).
package androidx.compose.foundation.layout;

import androidx.compose.standin.Mod;

/**
 * Each method returns its modifier unchanged, so no width, height or size constraint takes effect,
 * unlike Compose.
 */
public final class c_2 {
    private c_2() {
    }

    public static Mod b(v0.p_2 m, float min, int mask) {
        return Mod.same(m);
    }

    public static Mod d(v0.p_2 m) {
        return Mod.same(m);
    }

    public static Mod e(v0.p_2 m) {
        return Mod.same(m);
    }

    public static Mod f(v0.p_2 m, float height) {
        return Mod.same(m);
    }

    public static Mod j(v0.p_2 m, float size) {
        return Mod.same(m);
    }

    public static Mod k(v0.p_2 m, float width, float height) {
        return Mod.same(m);
    }

    public static Mod m(v0.p_2 m, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return Mod.same(m);
    }

    public static Mod n(v0.p_2 m, float width) {
        return Mod.same(m);
    }

    public static Mod p(v0.p_2 m) {
        return Mod.same(m);
    }

    public static Mod q(v0.p_2 m, Object alignment, int mask) {
        return Mod.same(m);
    }
}
