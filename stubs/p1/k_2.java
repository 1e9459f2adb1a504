// Stand-in for the ComposeUiNode.Constructor type (obfuscated p1.k_2, a Function0 node factory);
// the stand-in's layout nodes are opened by the composer, so the factory is only a token.
package p1;

public class k_2 implements app.node.NodeFactory, node.NodeFactory, node.NodeConstructor, nodes.NodeFactory {
}
