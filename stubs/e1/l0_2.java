// Stand-in for androidx.compose.ui.graphics.vector.VectorNode's group form (obfuscated e1.l0_2).
package e1;

public interface l0_2 {
}
