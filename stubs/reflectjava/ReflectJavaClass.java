// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under the renamed name reflectjava.ReflectJavaClass: ReflectJavaClass over a loaded class.
package reflectjava;

public class ReflectJavaClass implements javamodel.JavaClass {
    public final Class<?> klass;

    public ReflectJavaClass(Class<?> klass) {
        this.klass = klass;
    }

    @Override
    public names.QualifiedName getFqName() {
        return new names.QualifiedName(klass.getName().replace('$', '.'));
    }
}
