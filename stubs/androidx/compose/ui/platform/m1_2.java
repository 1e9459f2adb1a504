// Stand-in for androidx.compose.ui.platform.TestTagKt (obfuscated m1_2): D = testTag (kept).
package androidx.compose.ui.platform;

public final class m1_2 {
    private m1_2() {
    }

    public static androidx.compose.standin.Mod D(v0.p_2 m, String tag) {
        return androidx.compose.standin.Mod.of(m, "testTag", tag);
    }
}
