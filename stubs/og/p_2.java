// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under its second obfuscated name og.p_2 (see og.q_2).
package og;

public class p_2 extends q_2 {
    @SuppressWarnings("rawtypes")
    public p_2(Class owner, String name, String signature) {
        super(owner, name, signature);
    }

    public p_2(vg.d_2 owner, String name, String signature) {
        super(owner.a, name, signature);
    }
}
