// Stand-in for a Transition DisposableEffectResult (deobfuscated name app.animation.TransitionDisposeResult): nothing to undo.
package app.animation;

public class TransitionDisposeResult implements k0.t0_2 {
    public TransitionDisposeResult(Object transition, int kind) {
    }

    @Override
    public void a() {
    }
}
