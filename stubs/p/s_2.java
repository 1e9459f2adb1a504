// Stand-in for a compose-foundation DisposableEffect lambda (obfuscated p.s_2): returns a result whose
// dispose does nothing.
package p;

public class s_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object target;

    public s_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope) {
        return new androidx.navigation.compose.p_2(kind);
    }
}
