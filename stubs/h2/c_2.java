// Stand-in for androidx.compose.ui.unit.Density (obfuscated h2.c_2); the host's value is
// androidx.compose.standin.Platform.DensityImpl.
package h2;

public interface c_2 {
    float getDensity();

    /** Dp.toPx. */
    float C(float dp);
}
