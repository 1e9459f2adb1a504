// Stand-in for androidx.compose.runtime.internal.ComposableLambda (deobfuscated name composables.ComposableBlock); implemented by r0.a_2.
package composables;

public interface ComposableBlock {
    Object invoke(Object p1, Object p2, Object p3);
}
