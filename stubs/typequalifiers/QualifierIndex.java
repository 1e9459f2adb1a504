// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under the renamed name typequalifiers.QualifierIndex: the qualifiers by type index.
package typequalifiers;

import java.util.Map;

public class QualifierIndex {
    public final Map<Integer, TypeQualifiers> byIndex;

    public QualifierIndex(Map<Integer, TypeQualifiers> byIndex) {
        this.byIndex = byIndex;
    }
}
