// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under the renamed name javaclasses.JavaMemberScope: LazyJavaClassMemberScope (owner class, lazy name sets, enum
// fields; membersNamed / inheritedMembersNamed).
package javaclasses;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;

public class JavaMemberScope {
    public final model.ClassDescriptor ownerClass;
    public storage.NotNullLazyValue nestedClassNames = new storage.NotNullLazyValue(HashSet::new);
    public storage.NotNullLazyValue generatedClassNames = new storage.NotNullLazyValue(HashSet::new);
    public storage.NotNullLazyValue enumFields = new storage.NotNullLazyValue(HashMap::new);

    public JavaMemberScope(model.ClassDescriptor ownerClass) {
        this.ownerClass = ownerClass;
    }

    public static ArrayList<Object> membersNamed(JavaMemberScope scope, names.SimpleName name) {
        return new ArrayList<>();
    }

    public static Collection<Object> inheritedMembersNamed(JavaMemberScope scope, names.SimpleName name) {
        return Collections.emptyList();
    }
}
