// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (obfuscated c0.g_2); implemented by androidx.compose.standin.Shape.
package c0;

public interface g_2 extends a1.q0_2 {
}
