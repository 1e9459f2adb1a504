// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under its obfuscated name xh.t_2: a member name entry.
package xh;

public class t_2 {
}
