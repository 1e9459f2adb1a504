// Stand-in for DestinationStyle.Default (deobfuscated holder app.destinations.Transitions).
package app.destinations;

public final class Transitions {
    public static final androidx.compose.standin.Nav.Style DEFAULT = hf.b_2.c;

    private Transitions() {
    }
}
