// Stand-in for a Compose DisposableEffectResult lambda (deobfuscated name app.effects.DisposeLambda):
// nothing to undo when the effect leaves.
package app.effects;

public final class DisposeLambda implements k0.t0_2 {
    public DisposeLambda(int kind, Object state) {
    }

    @Override
    public void a() {
    }
}
