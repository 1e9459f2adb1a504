// Stand-in for an R8 lambda group in androidx.navigation.compose (obfuscated p_2) whose instances
// are DisposableEffectResults (k0.t0_2): kind 10 disposes nothing.
package androidx.navigation.compose;

public final class p_2 implements k0.t0_2 {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void a() {
    }
}
