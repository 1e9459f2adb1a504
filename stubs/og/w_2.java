// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (obfuscated name og.w_2; a = element).
package og;

public final class w_2 implements java.io.Serializable {
    public Object a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
