// Stand-in for the ComposeUiNode.Constructor type (deobfuscated name node.NodeFactory); implemented by p1.k_2.
package node;

public interface NodeFactory {
}
