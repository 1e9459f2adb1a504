// Stand-in for a androidx.compose.ui.text constant holder (obfuscated v1.b0_2): c.
package v1;

public final class b0_2 {
    public static final int c = 0;

    private b0_2() {
    }
}
