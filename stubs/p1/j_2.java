// Stand-in for the ComposeUiNode setter type (obfuscated p1.j_2, Function2<ComposeUiNode, T, Unit>):
// a named token; Updater.set records what the stand-in keeps (the measure policy kind).
package p1;

public class j_2 implements app.node.NodeSetter, node.NodeUpdater, node.KeyHashSetter, nodes.NodeSetter {
    public final String name;

    public j_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
