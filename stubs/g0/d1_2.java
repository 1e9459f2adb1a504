// Stand-in for androidx.compose.material.DefaultElevationOverlay (obfuscated g0.d1_2): a = apply (the colour unchanged).
package g0;

public class d1_2 implements d2_2 {
    public static final d1_2 INSTANCE = new d1_2();

    @Override
    public long a(long color, float elevation, k0.k_2 composer, int changed) {
        return color;
    }
}
