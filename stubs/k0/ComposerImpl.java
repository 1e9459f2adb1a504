// Stand-in for androidx.compose.runtime.ComposerImpl (deobfuscated name k0.ComposerImpl): a link of
// the one composer chain (members in k0.a0_2).
package k0;

public class ComposerImpl extends a0_2 {
    protected ComposerImpl() {
    }
}
