// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under the renamed name binaries.KotlinClassFinder: KotlinClassFinder.
package binaries;

public interface KotlinClassFinder {
}
