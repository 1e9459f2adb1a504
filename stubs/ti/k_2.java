// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under its obfuscated name ti.k_2: the annotations accessor of TypeAttributes (a(attributes) = annotations,
// a = its delegated property array, b = the attribute accessor; b.n(attributes, property) = getValue).
package ti;

public final class k_2 {
    public static final Object[] a = new Object[] {"annotationsAttribute"};
    public static final Accessor b = new Accessor();

    private k_2() {
    }

    public static fh.i_2 a(p0_2 attributes) {
        Object attribute = b.n(attributes, a[0]);
        return attribute == null ? null : ((j_2) attribute).annotations;
    }

    public static final class Accessor {
        public Object n(p0_2 attributes, Object property) {
            return attributes.a.get(p0_2.i.b(j_2.class));
        }
    }
}
