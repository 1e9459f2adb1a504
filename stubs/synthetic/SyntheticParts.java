// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under the renamed name synthetic.SyntheticParts: SyntheticJavaPartsProvider (generates no nested classes).
package synthetic;

public class SyntheticParts {
    public void generateNestedClasses(resolution.ResolverContext context, model.ClassDescriptor owner, names.SimpleName name,
                                      java.util.List<Object> result) {
    }
}
