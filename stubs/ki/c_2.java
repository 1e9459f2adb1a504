// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under its obfuscated name ki.c_2: JvmPrimitiveType; b(javaName) = get, d() = primitiveType.
package ki;

/**
 * Keeps only the primitive type and Java name; kotlin-reflect also keeps each type's descriptor
 * and wrapper class.
 */
public enum c_2 {
    BOOLEAN(bh.l_2.BOOLEAN, "boolean"), CHAR(bh.l_2.CHAR, "char"), BYTE(bh.l_2.BYTE, "byte"), SHORT(bh.l_2.SHORT, "short"),
    INT(bh.l_2.INT, "int"), FLOAT(bh.l_2.FLOAT, "float"), LONG(bh.l_2.LONG, "long"), DOUBLE(bh.l_2.DOUBLE, "double");

    public final bh.l_2 primitiveType;
    public final String javaName;

    c_2(bh.l_2 primitiveType, String javaName) {
        this.primitiveType = primitiveType;
        this.javaName = javaName;
    }

    public static c_2 b(String javaName) {
        for (c_2 type : values()) {
            if (type.javaName.equals(javaName)) {
                return type;
            }
        }
        throw new AssertionError("Non-primitive type name passed: " + javaName);
    }

    public bh.l_2 d() {
        return primitiveType;
    }
}
