// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under the renamed name reflectruntime.ReflectKotlinClassFinder: ReflectKotlinClassFinder (classLoader; findKotlinClass).
package reflectruntime;

public class ReflectKotlinClassFinder implements binaries.KotlinClassFinder {
    public final ClassLoader classLoader;

    public ReflectKotlinClassFinder(ClassLoader classLoader) {
        this.classLoader = classLoader;
    }

    /**
     * Kinds other than k == 1 get UNKNOWN here; kotlin-reflect keeps file facades and other kinds
     * as such.
     */
    public binaries.FinderResult findKotlinClass(names.ClassIdentifier classId, versions.MetadataVersion version) {
        String relative = classId.getRelativeClassName().asString().replace('.', '$');
        String name = classId.getPackageName().isRoot() ? relative : classId.getPackageName().asString() + "." + relative;
        Class<?> loaded = lookup.LookupResult.tryLoadClass(classLoader, name);
        ReflectBinaryClass binary = loaded == null ? null : reflection.BinaryClassFactory.create(loaded);
        return binary == null ? null : new binaries.FinderResult(binary);
    }
}
