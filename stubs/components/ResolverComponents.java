// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under the renamed name components.ResolverComponents: JavaResolverComponents.
package components;

public class ResolverComponents {
    public binaries.KotlinClassFinder kotlinClassFinder;
    public binaries.DeserializedResolver deserializedResolver;
    public reflectruntime.ReflectClassFinder javaClassFinder;
    public Object resolverCache;
    public Object syntheticParts;
    public Object sourceFactory;
    public Object settings;
}
