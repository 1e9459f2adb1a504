// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under its obfuscated name vh.z_2: KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor.
package vh;

public interface z_2 {
    void d(ci.b_2 enumClassId, ci.f_2 enumEntryName);

    void c(hi.f_2 value);

    y_2 b(ci.b_2 classId);

    void e(Object value);

    void a();
}
