// Stand-in for androidx.compose.runtime.DisposableEffectResult (deobfuscated name runtime.DisposableResult);
// the obfuscated name k0.t0_2 extends it. dispose = a().
package runtime;

public interface DisposableResult {
    void a();
}
