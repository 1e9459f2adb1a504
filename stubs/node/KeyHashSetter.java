// Stand-in for the ComposeUiNode setter type (deobfuscated name node.KeyHashSetter); implemented by p1.j_2.
package node;

public interface KeyHashSetter {
}
