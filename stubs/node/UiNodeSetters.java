// Stand-in for ComposeUiNode.Companion's members (deobfuscated name node.UiNodeSetters).
package node;

public final class UiNodeSetters {
    public static final p1.k_2 CONSTRUCTOR = p1.l_2.b;
    public static final p1.j_2 SET_KEY_HASH = p1.l_2.i;
    public static final p1.j_2 SET_LOCALS = p1.l_2.e;
    public static final p1.j_2 SET_MEASURE_POLICY = p1.l_2.f;

    private UiNodeSetters() {
    }
}
