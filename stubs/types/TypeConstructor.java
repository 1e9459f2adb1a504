// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under the renamed name types.TypeConstructor: TypeConstructor (its classifier).
package types;

public class TypeConstructor {
    public final model.ClassifierDescriptor descriptor;

    public TypeConstructor(model.ClassifierDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public model.ClassifierDescriptor getDescriptor() {
        return descriptor;
    }
}
