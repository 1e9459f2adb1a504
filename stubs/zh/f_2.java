// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under its obfuscated name zh.f_2: a deserialization context.
package zh;

public class f_2 {
}
