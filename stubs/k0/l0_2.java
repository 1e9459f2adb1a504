// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (obfuscated
// k0.l0_2): the remembered holder of rememberCoroutineScope; cancels the scope when forgotten.
package k0;

public class l0_2 implements a0_2.Forgettable {
    public final kotlinx.coroutines.CoroutineScope a;

    public l0_2(kotlinx.coroutines.CoroutineScope scope) {
        this.a = scope;
    }

    @Override
    public void forget() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(a, null);
    }
}
