// Stand-in for androidx.compose.ui.unit.Density (deobfuscated name h2.Density).
package h2;

public interface Density extends c_2 {
    /** Px (float) to Dp. */
    float toDp(float px);
}
