// Stand-in for androidx.compose.material.CircularProgressIndicator (deobfuscated name material.ProgressIndicators).
package material;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circularProgressIndicator(float progress, v0.p_2 modifier, long color, float strokeWidth, long backgroundColor,
            int strokeCap, k0.k_2 composer, int changed, int defaults) {
        g0.n3_2.a(progress, modifier, color, strokeWidth, backgroundColor, strokeCap, composer, changed, defaults);
    }
}
