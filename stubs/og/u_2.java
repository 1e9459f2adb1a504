// Stand-in for kotlin.jvm.internal.Ref.IntRef (obfuscated name og.u_2; a = element).
package og;

public final class u_2 implements java.io.Serializable {
    public int a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
