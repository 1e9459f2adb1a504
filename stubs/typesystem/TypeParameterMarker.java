// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under the renamed name typesystem.TypeParameterMarker: TypeParameterMarker.
package typesystem;

public interface TypeParameterMarker {
}
