// Stand-in for ComposeUiNode.Companion's members (deobfuscated name nodes.UiNodeSetters).
package nodes;

public final class UiNodeSetters {
    public static final p1.k_2 constructor = p1.l_2.b;
    public static final p1.j_2 setCompositeKeyHash = p1.l_2.i;
    public static final p1.j_2 setLocals = p1.l_2.e;
    public static final p1.j_2 setMeasurePolicy = p1.l_2.f;

    private UiNodeSetters() {
    }
}
