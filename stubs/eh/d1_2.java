// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under its obfuscated name eh.d1_2: ValueParameterDescriptor.
package eh;

public interface d1_2 {
    ci.f_2 getName();
}
