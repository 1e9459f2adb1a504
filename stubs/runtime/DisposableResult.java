// Stand-in for androidx.compose.runtime.DisposableEffectResult (deobfuscated name runtime.DisposableResult).
package runtime;

public interface DisposableResult extends k0.t0_2 {
}
