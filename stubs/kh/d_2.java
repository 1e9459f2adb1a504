// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under its obfuscated name kh.d_2: ReflectClassUtil; a(class) = classId, b(class) = JVM descriptor.
package kh;

public final class d_2 {
    private d_2() {
    }

    public static ci.b_2 a(Class<?> klass) {
        // Nested classes only get '$' turned into '.', unlike kotlin-reflect, which builds their
        // id from the outer class.
        return ci.b_2.k(new ci.c_2(klass.getName().replace('$', '.')));
    }

    public static String b(Class<?> klass) {
        if (klass.isPrimitive()) {
            switch (klass.getName()) {
                case "boolean": return "Z";
                case "char": return "C";
                case "byte": return "B";
                case "short": return "S";
                case "int": return "I";
                case "float": return "F";
                case "long": return "J";
                case "double": return "D";
                default: return "V";
            }
        }
        if (klass.isArray()) {
            return klass.getName().replace('.', '/');
        }
        return "L" + klass.getName().replace('.', '/') + ";";
    }
}
