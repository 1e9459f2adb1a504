// Stand-in for androidx.compose.runtime.DisposableEffectResult (obfuscated k0.t0_2): a() = dispose.
package k0;

public interface t0_2 extends runtime.DisposableResult {
    void a();
}
