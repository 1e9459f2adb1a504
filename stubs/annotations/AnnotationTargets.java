// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under the renamed name annotations.AnnotationTargets: JavaAnnotationTargetMapper's target map.
package annotations;

import java.util.HashMap;

public final class AnnotationTargets {
    public static final HashMap<String, Object> TARGET_MAP = new HashMap<>();

    private AnnotationTargets() {
    }
}
