// Stand-in for compose-destinations DestinationsStringNavType (obfuscated cf.c_2): l = INSTANCE, g = serializeValue(argName, value).
package cf;

public class c_2 extends bf.a_2 {
    public static final c_2 l = new c_2();

    @Override
    protected Object parse(String value) {
        return "\u0002null\u0003".equals(value) ? null : value;
    }

    public static String g(String argName, String value) {
        if (value == null) return "%02null%03";
        if (value.isEmpty()) return "%02%03";
        return android.net.Uri.encode(value);
    }
}
