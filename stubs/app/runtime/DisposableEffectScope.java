// Stand-in for androidx.compose.runtime.DisposableEffectScope (name app.runtime.DisposableEffectScope); implemented by k0.u0_2.
package app.runtime;

public interface DisposableEffectScope {
    /** The result of a DisposableEffect block: runs onDispose (a function of no arguments) when disposed. */
    k0.t0_2 onDispose(Object onDispose);
}
