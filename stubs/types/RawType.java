// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under the renamed name types.RawType: RawType.
package types;

public class RawType extends FlexibleType {
    public RawType(TypeConstructor constructor, Object annotations) {
        super(constructor, annotations);
    }
}
