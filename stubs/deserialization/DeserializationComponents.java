// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under the renamed name deserialization.DeserializationComponents: its configuration and class deserializer.
package deserialization;

public class DeserializationComponents {
    public final Object configuration = new Object();
    public final ClassDeserializer classDeserializer = new ClassDeserializer();

    public static class ClassDeserializer {
        public model.ClassDescriptor deserializeClass(names.ClassIdentifier classId, ClassData classData) {
            return null;
        }
    }
}
