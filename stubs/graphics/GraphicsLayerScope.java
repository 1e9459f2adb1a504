// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (deobfuscated name graphics.GraphicsLayerScope).
package graphics;

public class GraphicsLayerScope extends LayerScope {
    public float scale = 1f;
}
