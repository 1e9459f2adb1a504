// Stand-in for Compose's Int.sp and updateChangedFlags (deobfuscated name widgets.ComposeSupport).
package widgets;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static long sp(int value) {
        return androidx.compose.standin.Units.sp(value);
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.standin.Layouts.updateChangedFlags(flags);
    }
}
