// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under its obfuscated name eh.q_2: DescriptorVisibilities; g(visibility) = the descriptor visibility made from it.
package eh;

public final class q_2 {
    private q_2() {
    }

    public static o_2 g(p1_2 visibility) {
        return new o_2(visibility);
    }
}
