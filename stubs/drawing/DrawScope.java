// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (deobfuscated name drawing.DrawScope).
package drawing;

public interface DrawScope extends c1.g_2 {
}
