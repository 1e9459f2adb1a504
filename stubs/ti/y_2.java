// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under its obfuscated name ti.y_2: KotlinType.
package ti;

public abstract class y_2 {
}
