// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under the renamed name reflectruntime.ReflectClassFinder: ReflectJavaClassFinder (classLoader).
package reflectruntime;

public class ReflectClassFinder {
    public final ClassLoader classLoader;

    public ReflectClassFinder(ClassLoader classLoader) {
        this.classLoader = classLoader;
    }
}
