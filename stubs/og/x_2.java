// Stand-in for kotlin.jvm.internal.Reflection (obfuscated name og.x_2): a = its ReflectionFactory.
package og;

public final class x_2 {
    public static final y_2 a = new y_2();

    private x_2() {
    }
}
