// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under its obfuscated name eh.s0_2: SourceElement (a = NO_SOURCE).
package eh;

public class s0_2 {
    public static final s0_2 a = new s0_2();
}
