// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under the renamed name annotations.AnnotationDescriptor: AnnotationDescriptor.
package annotations;

public interface AnnotationDescriptor {
}
