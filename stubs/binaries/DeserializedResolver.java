// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under the renamed name binaries.DeserializedResolver: DeserializedDescriptorResolver. The stand-in reads no metadata:
// readClassData gives null.
package binaries;

public class DeserializedResolver {
    public final deserialization.DeserializationComponents components = new deserialization.DeserializationComponents();

    public deserialization.DeserializationComponents getComponents() {
        return components;
    }

    public deserialization.ClassData readClassData(BinaryClass binaryClass) {
        return null;
    }
}
