// Stand-in for androidx.compose.runtime.ComposerImpl (deobfuscated name runtime.ComposerImpl): a
// link of the one composer chain (members in k0.a0_2; these fields mirror M, N and a).
package runtime;

public class ComposerImpl extends androidx.compose.runtime.ComposerImpl {
    public final Object applier = k0.c_2.INSTANCE;
    public final boolean inserting = false;
    public final int compoundKeyHash = 0;

    protected ComposerImpl() {
    }
}
