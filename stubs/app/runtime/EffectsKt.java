// Stand-in for androidx.compose.runtime.EffectsKt.DisposableEffect (deobfuscated name app.runtime.EffectsKt).
package app.runtime;

public final class EffectsKt {
    private EffectsKt() {
    }

    /**
     * Takes no changed bits, unlike Compose's DisposableEffect.
     */
    public static void disposableEffect(Object key1, Object effect, k0.k_2 composer) {
        k0.b0_2.b(key1, effect, composer);
    }
}
