// Stand-in for androidx.compose.runtime.ComposerImpl (real name): a link of the one composer chain
// (members in k0.a0_2).
package androidx.compose.runtime;

public class ComposerImpl extends k0.ComposerImpl {
    protected ComposerImpl() {
    }
}
