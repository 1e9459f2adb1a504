// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under its obfuscated name th.b_2: JavaAnnotationArgument.
package th;

public interface b_2 {
}
