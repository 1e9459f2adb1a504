// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under its obfuscated name oh.h_2: PossiblyExternalAnnotationDescriptor.
package oh;

public interface h_2 {
}
