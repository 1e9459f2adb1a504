// Stand-in for ComposeUiNode.Companion's members (deobfuscated name app.node.ComposeUiNode).
package app.node;

public final class ComposeUiNode {
    public static final p1.k_2 factory = p1.l_2.b;
    public static final p1.j_2 setMeasurePolicy = p1.l_2.f;
    public static final p1.j_2 setLocals = p1.l_2.e;
    public static final p1.j_2 setKeyHash = p1.l_2.i;

    private ComposeUiNode() {
    }
}
