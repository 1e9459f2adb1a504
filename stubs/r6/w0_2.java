// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under its obfuscated name r6.w0_2: NewKotlinTypeChecker.
package r6;

public class w0_2 {
}
