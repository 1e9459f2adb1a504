// Stand-in for androidx.compose.ui.draw alpha/rotate (deobfuscated name DrawModifiers).
package androidx.compose.ui.draw;

import androidx.compose.standin.Mod;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    /**
     * Alpha is ignored in this stub, unlike Compose, where Modifier.alpha draws content at that
     * opacity.
     */
    public static Mod alpha(v0.p_2 m, float alpha) {
        return Mod.same(m);
    }

    public static Mod rotate(v0.p_2 m, float degrees) {
        return Mod.same(m);
    }
}
