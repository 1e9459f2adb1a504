// Stand-in for a kotlin-reflect internal class (kotlin.reflect.jvm.internal.impl.*) under its obfuscated name ph.a_2: JavaResolverComponents (b = class finder, j = source element factory, q = type qualifier resolver).
package ph;

public class a_2 {
    public jh.b_2 b;
    public Object j = new jh.f_2();
    public final QualifierResolver q = new QualifierResolver();

    public static class QualifierResolver {
        public mh.z_2 b(mh.z_2 defaultQualifiers, fh.i_2 annotations) {
            return defaultQualifiers;
        }
    }
}
