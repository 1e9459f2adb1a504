// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under the renamed name typequalifiers.TypeQualifiers: JavaTypeQualifiers (NONE).
package typequalifiers;

public class TypeQualifiers {
    public static final TypeQualifiers NONE = new TypeQualifiers();
}
