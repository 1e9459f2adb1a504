// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under the renamed name deserialized.LazyAnnotations: DeserializedAnnotations (computed lazily).
package deserialized;

public class LazyAnnotations {
    public final storage.NotNullLazyValue annotations;

    public LazyAnnotations(storage.StorageManager storageManager, kotlin.jvm.functions.Function0<?> compute) {
        this.annotations = new storage.NotNullLazyValue(compute);
    }
}
