// Stand-in for androidx.compose.material.ElevationOverlayKt (obfuscated g0.e2_2): a = LocalElevationOverlay.
package g0;

public final class e2_2 {
    public static final k0.n3_2 a = k0.n3_2.withDefault("LocalElevationOverlay", d1_2.INSTANCE);

    private e2_2() {
    }
}
