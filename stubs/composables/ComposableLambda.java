// Stand-in for androidx.compose.runtime.internal.ComposableLambda (deobfuscated name composables.ComposableLambda); implemented by r0.a_2.
package composables;

public interface ComposableLambda {
    Object invoke(Object p1, Object p2, Object p3);
}
