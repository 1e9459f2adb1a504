// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under the renamed name qualifiers.AnnotationQualifierResolver: AbstractAnnotationTypeQualifierResolver (resolveArgument,
// enumNames; the stand-in resolves no arguments).
package qualifiers;

import java.util.ArrayList;

public class AnnotationQualifierResolver extends QualifierExtractor {
    public Object resolveArgument(annotations.AnnotationDescriptor annotation, Object name) {
        return null;
    }

    public ArrayList<String> enumNames(Object argument, boolean onlyValue) {
        return new ArrayList<>();
    }
}
