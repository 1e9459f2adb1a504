// Stand-in for androidx.compose.foundation.layout.SizeKt (deobfuscated name Sizes).
package androidx.compose.foundation.layout;

import androidx.compose.standin.Mod;

/**
 * Each returns the modifier unchanged, ignoring the size.
 */
public final class Sizes {
    private Sizes() {
    }

    public static Mod fillMaxSize(v0.p_2 m) {
        return Mod.same(m);
    }

    public static Mod height(v0.p_2 m, float height) {
        return Mod.same(m);
    }

    public static Mod size(v0.p_2 m, float width, float height) {
        return Mod.same(m);
    }
}
