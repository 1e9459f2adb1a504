// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under the renamed name javaclasses.FoundResult: KotlinClassLookupResult.Found.
package javaclasses;

public final class FoundResult extends lookup.LookupResult {
    public final model.ClassDescriptor descriptor;

    public FoundResult(model.ClassDescriptor descriptor) {
        this.descriptor = descriptor;
    }
}
