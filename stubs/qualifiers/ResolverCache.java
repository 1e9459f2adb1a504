// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under the renamed name qualifiers.ResolverCache: JavaResolverCache.
package qualifiers;

public class ResolverCache {
}
