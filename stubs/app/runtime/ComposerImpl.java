// Stand-in for androidx.compose.runtime.ComposerImpl (deobfuscated name app.runtime.ComposerImpl):
// a link of the one composer chain (members in k0.a0_2; these fields mirror M, N and a).
package app.runtime;

public class ComposerImpl extends runtime.ComposerImpl {
    public final Object applier = k0.c_2.INSTANCE;
    public final boolean inserting = false;
    public final int keyHash = 0;

    protected ComposerImpl() {
    }
}
