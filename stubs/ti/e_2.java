// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under its obfuscated name ti.e_2: AbstractTypeConstructor.
package ti;

public class e_2 {
}
