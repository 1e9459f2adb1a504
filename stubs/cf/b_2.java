// Stand-in for compose-destinations DestinationsIntNavType (obfuscated cf.b_2): l = INSTANCE.
package cf;

public class b_2 extends bf.a_2 {
    public static final b_2 l = new b_2();

    @Override
    protected Object parse(String value) {
        return "\u0002null\u0003".equals(value) || "null".equals(value) ? null : Integer.valueOf(value);
    }
}
