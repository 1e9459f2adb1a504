// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (obfuscated name og.s_2; a = element).
package og;

public final class s_2 implements java.io.Serializable {
    public boolean a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
