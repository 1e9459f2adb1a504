// Stand-in for androidx.compose.ui.platform.InspectionModeKt (obfuscated u1_2): a = LocalInspectionMode (false).
package androidx.compose.ui.platform;

public final class u1_2 {
    public static final k0.n3_2 a = k0.n3_2.withDefault("LocalInspectionMode", Boolean.FALSE);

    private u1_2() {
    }
}
