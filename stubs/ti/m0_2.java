// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under its obfuscated name ti.m0_2: TypeAttribute.
package ti;

public abstract class m0_2 {
}
