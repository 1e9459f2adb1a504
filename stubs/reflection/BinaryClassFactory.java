// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under the renamed name reflection.BinaryClassFactory: ReflectKotlinClass.Factory.create (a class with Kotlin
// metadata is a CLASS, others give null).
package reflection;

public final class BinaryClassFactory {
    private BinaryClassFactory() {
    }

    public static reflectruntime.ReflectBinaryClass create(Class<?> klass) {
        kotlin.Metadata metadata = klass.getAnnotation(kotlin.Metadata.class);
        if (metadata == null) {
            return null;
        }
        return new reflectruntime.ReflectBinaryClass(klass, metadata.k() == 1 ? headers.HeaderKind.CLASS : headers.HeaderKind.UNKNOWN);
    }
}
