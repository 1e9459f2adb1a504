// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under its obfuscated name hi.f_2: ClassLiteralValue (class id and array dimensions).
package hi;

public final class f_2 {
    public final ci.b_2 classId;
    public final int arrayNestedness;

    public f_2(ci.b_2 classId, int arrayNestedness) {
        this.classId = classId;
        this.arrayNestedness = arrayNestedness;
    }
}
