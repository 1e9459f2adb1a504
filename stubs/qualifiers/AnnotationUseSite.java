// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under the renamed name qualifiers.AnnotationUseSite: AnnotationQualifierApplicabilityType.
package qualifiers;

public enum AnnotationUseSite {
    METHOD_RETURN_TYPE, VALUE_PARAMETER, FIELD, TYPE_USE, TYPE_PARAMETER_BOUNDS, TYPE_PARAMETER
}
