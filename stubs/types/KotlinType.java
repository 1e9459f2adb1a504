// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under the renamed name types.KotlinType: KotlinType (its constructor and annotations).
package types;

public class KotlinType implements typesystem.TypeMarker {
    public final TypeConstructor constructor;
    public final Object annotations;

    public KotlinType(TypeConstructor constructor, Object annotations) {
        this.constructor = constructor;
        this.annotations = annotations;
    }

    public TypeConstructor getConstructor() {
        return constructor;
    }

    public Object getAnnotations() {
        return annotations;
    }
}
