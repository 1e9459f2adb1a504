// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under its obfuscated name fh.c_2: AnnotationDescriptor.
package fh;

import java.util.Map;

public interface c_2 {
    ci.c_2 a();

    Map b();

    void c();

    eh.s0_2 d();

    ti.y_2 getType();
}
