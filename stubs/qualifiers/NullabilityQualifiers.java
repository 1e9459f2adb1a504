// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under the renamed name qualifiers.NullabilityQualifiers: JavaTypeQualifiersByElementType.
package qualifiers;

public class NullabilityQualifiers {
}
