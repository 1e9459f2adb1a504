// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under its obfuscated name jh.b_2: KotlinClassFinder.
package jh;

public interface b_2 {
}
