// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under the renamed name resolution.ResolverContext: LazyJavaResolverContext (components).
package resolution;

public class ResolverContext extends contexts.ContextBase {
    public Object components;
}
