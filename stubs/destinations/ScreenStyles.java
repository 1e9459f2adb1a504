// Stand-in for DestinationStyle.Default (deobfuscated holder destinations.ScreenStyles).
package destinations;

public final class ScreenStyles {
    public static final androidx.compose.standin.Nav.Style DEFAULT = hf.b_2.c;

    private ScreenStyles() {
    }
}
