// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (deobfuscated name graphics.LayerScope).
package graphics;

public class LayerScope extends a1.n0_2 {
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
}
