// Stand-in for the ComposeUiNode setter type (deobfuscated name app.node.NodeSetter); implemented by p1.j_2.
package app.node;

public interface NodeSetter {
}
