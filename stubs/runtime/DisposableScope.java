// Stand-in for androidx.compose.runtime.DisposableEffectScope (deobfuscated name runtime.DisposableScope); implemented by k0.u0_2.
package runtime;

public interface DisposableScope {
}
