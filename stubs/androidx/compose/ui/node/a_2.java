// Stand-in for androidx.compose.ui.node.LayoutNode (obfuscated a_2): F = ignoreRemeasureRequests, K = remeasure (no measuring here).
package androidx.compose.ui.node;

public class a_2 {
    public boolean F;

    public void K() {
    }
}
