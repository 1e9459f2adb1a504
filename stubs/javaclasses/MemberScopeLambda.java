// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under the renamed name javaclasses.MemberScopeLambda: an R8 lambda group of LazyJavaClassMemberScope (id 2 = its
// enum entry names).
package javaclasses;

public final class MemberScopeLambda implements kotlin.jvm.functions.Function0<Object> {
    public final JavaMemberScope scope;
    public final int id;

    public MemberScopeLambda(JavaMemberScope scope, int id) {
        this.scope = scope;
        this.id = id;
    }

    @Override
    public Object invoke() {
        return ((java.util.Map<?, ?>) scope.enumFields.invoke()).keySet();
    }
}
