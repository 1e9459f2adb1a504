// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under the renamed name types.FlexibleType: FlexibleType.
package types;

public class FlexibleType extends KotlinType {
    public FlexibleType(TypeConstructor constructor, Object annotations) {
        super(constructor, annotations);
    }
}
