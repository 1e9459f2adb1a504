// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (deobfuscated name app.graphics.GraphicsLayerScopeImpl).
package app.graphics;

public class GraphicsLayerScopeImpl extends graphics.GraphicsLayerScope {
}
