// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under its obfuscated name wi.e_2: ClassifierDescriptor.
package wi;

public interface e_2 {
}
