// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under the renamed name typesystem.TypeMarker: KotlinTypeMarker.
package typesystem;

public interface TypeMarker {
}
