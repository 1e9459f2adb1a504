// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under its obfuscated name mh.z_2: JavaTypeQualifiersByElementType.
package mh;

public class z_2 {
}
