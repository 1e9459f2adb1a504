// Stand-in for androidx.compose.runtime.DisposableEffectScope (obfuscated k0.u0_2): the receiver of
// a DisposableEffect block; onDispose(block) gives the result that runs block on dispose.
package k0;

public class u0_2 implements k0.DisposableEffectScope, runtime.DisposableScope, androidx.compose.runtime.DisposableEffectScope, app.runtime.DisposableEffectScope {
    @Override
    public t0_2 onDispose(Object onDispose) {
        return () -> androidx.compose.standin.Fn.call(onDispose);
    }
}
