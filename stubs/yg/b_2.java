// Stand-in for the kotlin-reflect lambda yg.b_2.I: Class -> its JVM descriptor (ReflectClassUtil's desc),
// used with joinToString.
package yg;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    public static final Function1<Object, String> I = value -> desc((Class<?>) value);

    private b_2() {
    }

    private static String desc(Class<?> type) {
        if (type.isPrimitive()) {
            switch (type.getName()) {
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
        if (type.isArray()) {
            return type.getName().replace('.', '/');
        }
        return "L" + type.getName().replace('.', '/') + ";";
    }
}
