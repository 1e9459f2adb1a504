// Stand-in for ComposeUiNode (deobfuscated name nodes.UiNode): companion = its Companion.
package nodes;

public final class UiNode {
    public static final p1.l_2 companion = p1.m_2.w;

    private UiNode() {
    }
}
