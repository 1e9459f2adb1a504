// Stand-in for androidx.compose.material.ElevationOverlay (obfuscated g0.d2_2).
package g0;

public interface d2_2 {
    long a(long color, float elevation, k0.k_2 composer, int changed);
}
