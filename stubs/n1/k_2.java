// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (obfuscated n1.k_2): b = a ContentScale.
package n1;

public final class k_2 {
    public static final Object b = "Crop";

    private k_2() {
    }
}
