// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under the renamed name reflectruntime.ReflectBinaryClass: ReflectKotlinClass (klass, header kind).
package reflectruntime;

public class ReflectBinaryClass implements binaries.BinaryClass {
    public final Class<?> klass;
    public final Header header;

    public ReflectBinaryClass(Class<?> klass, headers.HeaderKind kind) {
        this.klass = klass;
        this.header = new Header(kind);
    }

    public static final class Header {
        public final Object kind;

        public Header(Object kind) {
            this.kind = kind;
        }
    }
}
