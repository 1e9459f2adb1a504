// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (deobfuscated name lambdafactory.ComposableLambdas).
package lambdafactory;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static r0.a_2 create(Object block, boolean tracked, int key) {
        return r0.a_2.instance(block, tracked, key);
    }
}
