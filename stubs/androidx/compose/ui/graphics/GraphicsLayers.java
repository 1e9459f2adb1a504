// Stand-in for androidx.compose.ui.graphics.graphicsLayer (deobfuscated name GraphicsLayers).
package androidx.compose.ui.graphics;

import androidx.compose.standin.Mod;

public final class GraphicsLayers {
    private GraphicsLayers() {
    }

    public static Mod graphicsLayer(v0.p_2 m, Object block) {
        // Returns the modifier unchanged; Compose adds a graphics layer.
        return Mod.same(m);
    }

    public static Mod graphicsLayerWithDefaults(v0.p_2 m, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            float rotation, Object shape, boolean clip, int mask) {
        return Mod.same(m);
    }
}
