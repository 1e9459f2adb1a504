// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under its obfuscated name ui.h_2: KotlinTypeRefiner; a(descriptor) = refineDescriptor.
package ui;

public class h_2 {
    public Object a(wi.e_2 descriptor) {
        return descriptor;
    }
}
