// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under the renamed name external.ExternalAnnotation: PossiblyExternalAnnotationDescriptor.
package external;

public interface ExternalAnnotation extends annotations.AnnotationDescriptor {
    boolean isExternal();
}
