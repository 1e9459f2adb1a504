// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under its obfuscated name eh.b_2: CallableDescriptor.
package eh;

public interface b_2 {
}
