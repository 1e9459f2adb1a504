// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under its obfuscated name vh.a0_2: KotlinJvmBinaryClass.AnnotationVisitor.
package vh;

public interface a0_2 {
    y_2 b(ci.b_2 classId, jh.a_2 source);

    void a();
}
