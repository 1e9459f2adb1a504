// Stand-in for androidx.compose.ui.graphics.vector.VectorGroup (obfuscated e1.n0_2).
package e1;

public interface n0_2 {
}
