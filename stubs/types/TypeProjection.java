// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under the renamed name types.TypeProjection: TypeProjection.
package types;

public class TypeProjection {
    public final KotlinType type;

    public TypeProjection(KotlinType type) {
        this.type = type;
    }
}
