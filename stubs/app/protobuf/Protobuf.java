// Stand-in for Firebase (not served) encoders-proto @Protobuf under the name app.protobuf.Protobuf (the field's tag and int encoding).
package app.protobuf;

import java.lang.annotation.Annotation;

public interface Protobuf extends Annotation {
    @Override
    default Class<? extends Annotation> annotationType() {
        return Protobuf.class;
    }
}
