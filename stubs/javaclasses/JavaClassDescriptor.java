// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under the renamed name javaclasses.JavaClassDescriptor: LazyJavaClassDescriptor.
package javaclasses;

/**
 * Stores its arguments only; kotlin-reflect's LazyJavaClassDescriptor also builds scopes from
 * them.
 */
public class JavaClassDescriptor extends model.ClassDescriptor {
    public final resolution.ResolverContext context;
    public final Object containingDeclaration;
    public final javamodel.JavaClass javaClass;
    public final Object additionalSupertypeClass;

    public JavaClassDescriptor(resolution.ResolverContext context, Object containingDeclaration, javamodel.JavaClass javaClass, Object additionalSupertypeClass) {
        this.context = context;
        this.containingDeclaration = containingDeclaration;
        this.javaClass = javaClass;
        this.additionalSupertypeClass = additionalSupertypeClass;
    }
}
