// Stand-in for the ComposeUiNode.Constructor type (deobfuscated name nodes.NodeFactory); implemented by p1.k_2.
package nodes;

public interface NodeFactory {
}
