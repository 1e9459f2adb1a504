// Stand-in for the ComposeUiNode setter type (deobfuscated name nodes.NodeSetter); implemented by p1.j_2.
package nodes;

public interface NodeSetter {
}
