// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (deobfuscated name app.vector.ImageVector); implemented by e1.g_2.
package app.vector;

public interface ImageVector {
}
