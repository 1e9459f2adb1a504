// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under its obfuscated name bh.l_2: PrimitiveType (p = its type FqName, r = its array type FqName, computed lazily).
package bh;

public enum l_2 {
    BOOLEAN("Boolean"), CHAR("Char"), BYTE("Byte"), SHORT("Short"), INT("Int"), FLOAT("Float"), LONG("Long"), DOUBLE("Double");

    public final LazyName p;
    public final LazyName r;

    l_2(String typeName) {
        this.p = new LazyName("kotlin." + typeName);
        this.r = new LazyName("kotlin." + typeName + "Array");
    }

    public static final class LazyName {
        private final String fqName;
        private ci.c_2 value;

        LazyName(String fqName) {
            this.fqName = fqName;
        }

        public synchronized ci.c_2 getValue() {
            if (value == null) {
                value = new ci.c_2(fqName);
            }
            return value;
        }
    }
}
