// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under the renamed name binaries.BinaryClass: KotlinJvmBinaryClass.
package binaries;

public interface BinaryClass {
}
