// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (deobfuscated name app.composable.ComposableLambdas).
package app.composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static r0.a_2 composableLambda(k0.k_2 composer, int key, Object block) {
        return r0.a_2.remembered(composer, key, block);
    }
}
