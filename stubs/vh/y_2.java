// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under its obfuscated name vh.y_2: KotlinJvmBinaryClass.AnnotationArgumentVisitor.
package vh;

public interface y_2 {
    void f(ci.f_2 name, hi.f_2 value);

    void e(Object value, ci.f_2 name);

    void d(ci.f_2 name, ci.b_2 enumClassId, ci.f_2 enumEntryName);

    y_2 b(ci.b_2 classId, ci.f_2 name);

    z_2 c(ci.f_2 name);

    void a();
}
