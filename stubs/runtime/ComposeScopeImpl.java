// Stand-in for androidx.compose.runtime.ComposerImpl (deobfuscated name runtime.ComposeScopeImpl):
// the bottom of the one composer chain, the class every composer instance has.
package runtime;

public final class ComposeScopeImpl extends app.runtime.ComposerImpl {
    public ComposeScopeImpl() {
    }
}
