// Stand-in for ComposeUiNode (deobfuscated name node.UiNode): COMPANION = its Companion.
package node;

public final class UiNode {
    public static final p1.l_2 COMPANION = p1.m_2.w;

    private UiNode() {
    }
}
