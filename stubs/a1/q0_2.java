// Stand-in for androidx.compose.ui.graphics.Shape (obfuscated a1.q0_2).
package a1;

public interface q0_2 {
}
