// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under the renamed name deserialized.DeserializedClass: DeserializedClassDescriptor (its class context).
package deserialized;

public class DeserializedClass extends model.ClassDescriptor {
    public final contexts.ContextBase classContext;

    public DeserializedClass(contexts.ContextBase classContext) {
        this.classContext = classContext;
    }
}
