// Stand-in for the ComposeUiNode.Constructor type (deobfuscated name app.node.NodeFactory); implemented by p1.k_2.
package app.node;

public interface NodeFactory {
}
