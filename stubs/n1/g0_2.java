// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState (obfuscated n1.g0_2):
// a = root node, e = node states, f/j = slot maps, l/m = counters, b = disposeOrReuseStartingFromIndex.
package n1;

public class g0_2 {
    public final androidx.compose.ui.node.a_2 a = new androidx.compose.ui.node.a_2();
    public final java.util.LinkedHashMap e = new java.util.LinkedHashMap();
    public final java.util.LinkedHashMap f = new java.util.LinkedHashMap();
    public final java.util.LinkedHashMap j = new java.util.LinkedHashMap();
    public int l;
    public int m;

    public void b() {
    }
}
