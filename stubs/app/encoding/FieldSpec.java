// Stand-in for Firebase (not served) encoders FieldDescriptor under the name app.encoding.FieldSpec: name and its properties
// (annotations by type); builder(name) = FieldDescriptor.builder.
package app.encoding;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Map;

public final class FieldSpec {
    public final String name;
    public final Map<Class<?>, Annotation> properties;

    public FieldSpec(String name, Map<Class<?>, Annotation> properties) {
        this.name = name;
        this.properties = Collections.unmodifiableMap(properties);
    }

    public static com.google.android.gms.internal.measurement.k4_2 builder(String name) {
        return new com.google.android.gms.internal.measurement.k4_2(name);
    }
}
