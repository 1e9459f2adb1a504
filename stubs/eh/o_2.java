// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under its obfuscated name eh.o_2: DescriptorVisibility (over a Visibility).
package eh;

public class o_2 {
    public final p1_2 delegate;

    public o_2(p1_2 delegate) {
        this.delegate = delegate;
    }
}
