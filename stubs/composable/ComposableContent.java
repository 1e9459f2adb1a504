// Stand-in for androidx.compose.runtime.internal.ComposableLambda (deobfuscated name composable.ComposableContent); implemented by r0.a_2.
package composable;

public interface ComposableContent {
    Object invoke(Object p1, Object p2, Object p3);
}
