// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under the renamed name qualifiers.QualifierExtractor: the type qualifier extraction (extract = qualifiers with the
// annotations added; the stand-in keeps the parent's).
package qualifiers;

public class QualifierExtractor {
    public NullabilityQualifiers extract(NullabilityQualifiers parent, Object annotations) {
        return parent;
    }
}
