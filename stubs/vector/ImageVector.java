// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (deobfuscated name vector.ImageVector); implemented by e1.g_2.
package vector;

public interface ImageVector {
}
