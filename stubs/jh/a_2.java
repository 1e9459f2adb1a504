// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under its obfuscated name jh.a_2: ReflectAnnotationSource.
package jh;

import java.lang.annotation.Annotation;

public final class a_2 {
    public final Annotation annotation;

    public a_2(Annotation annotation) {
        this.annotation = annotation;
    }
}
