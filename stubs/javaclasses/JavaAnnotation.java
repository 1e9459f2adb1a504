// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under the renamed name javaclasses.JavaAnnotation: LazyJavaAnnotationDescriptor (typeUse).
package javaclasses;

public class JavaAnnotation implements annotations.AnnotationDescriptor {
    public boolean typeUse;
}
