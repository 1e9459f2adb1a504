// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under the renamed name javaclasses.ClassRequest: LazyJavaPackageScope.FindClassRequest (name, javaClass).
package javaclasses;

public final class ClassRequest {
    public final names.SimpleName name;
    public final javamodel.JavaClass javaClass;

    public ClassRequest(names.SimpleName name, javamodel.JavaClass javaClass) {
        this.name = name;
        this.javaClass = javaClass;
    }
}
