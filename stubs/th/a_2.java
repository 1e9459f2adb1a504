// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under its obfuscated name th.a_2: JavaAnnotation.
package th;

public interface a_2 {
}
