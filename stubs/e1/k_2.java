// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (holder obfuscated e1.k_2): c = Close.
package e1;

public final class k_2 {
    public static final Object c = "Z";

    private k_2() {
    }
}
