// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under the renamed name descriptorutils.ClassIds: DescriptorUtilsKt.classId (of a Java class descriptor).
package descriptorutils;

public final class ClassIds {
    private ClassIds() {
    }

    public static names.ClassIdentifier classIdOf(model.ClassDescriptor descriptor) {
        if (descriptor instanceof javaclasses.JavaClassDescriptor
                && ((javaclasses.JavaClassDescriptor) descriptor).javaClass instanceof reflectjava.ReflectJavaClass) {
            return reflectjava.ReflectClassIds.classIdOf(((reflectjava.ReflectJavaClass) ((javaclasses.JavaClassDescriptor) descriptor).javaClass).klass);
        }
        return null;
    }
}
