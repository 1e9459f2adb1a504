// Stand-in for androidx.compose.foundation.layout PaddingKt/WindowInsets (deobfuscated name Paddings).
package androidx.compose.foundation.layout;

import androidx.compose.standin.Mod;

/**
 * Each padding returns the modifier unchanged, where Compose would add space.
 */
public final class Paddings {
    private Paddings() {
    }

    public static Mod navigationBarsPadding(v0.p_2 m) {
        return Mod.same(m);
    }

    public static Mod systemBarsPadding(v0.p_2 m) {
        return Mod.same(m);
    }

    public static Mod padding(v0.p_2 m, float all) {
        return Mod.same(m);
    }

    public static Mod paddingWithDefaults(v0.p_2 m, float start, float top, float end, float bottom, int mask) {
        return Mod.same(m);
    }
}
