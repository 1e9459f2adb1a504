// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under its obfuscated name ti.c0_2: SimpleType.
package ti;

public class c0_2 extends j1_2 {
}
