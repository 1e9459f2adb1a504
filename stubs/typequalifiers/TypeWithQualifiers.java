// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under the renamed name typequalifiers.TypeWithQualifiers: TypeAndDefaultQualifiers.
package typequalifiers;

public class TypeWithQualifiers {
    public final typesystem.TypeMarker type;
    public final qualifiers.NullabilityQualifiers qualifiers;
    public final typesystem.TypeParameterMarker typeParameter;

    public TypeWithQualifiers(typesystem.TypeMarker type, qualifiers.NullabilityQualifiers qualifiers, typesystem.TypeParameterMarker typeParameter) {
        this.type = type;
        this.qualifiers = qualifiers;
        this.typeParameter = typeParameter;
    }
}
