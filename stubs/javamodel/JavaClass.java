// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under the renamed name javamodel.JavaClass: JavaClass.
package javamodel;

public interface JavaClass {
    names.QualifiedName getFqName();
}
