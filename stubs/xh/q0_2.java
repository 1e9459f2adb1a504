// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under its obfuscated name xh.q0_2: a deserialized member (protobuf) entry.
package xh;

public class q0_2 {
}
