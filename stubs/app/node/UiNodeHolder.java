// Stand-in for ComposeUiNode (deobfuscated name app.node.UiNodeHolder): companion = its Companion.
package app.node;

public final class UiNodeHolder {
    public static final p1.l_2 companion = p1.m_2.w;

    private UiNodeHolder() {
    }
}
