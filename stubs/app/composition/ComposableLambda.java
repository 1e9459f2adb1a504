// Stand-in for androidx.compose.runtime.internal.ComposableLambda (deobfuscated name app.composition.ComposableLambda); implemented by r0.a_2.
package app.composition;

public interface ComposableLambda {
    Object invoke(Object p1, Object p2, Object p3);
}
