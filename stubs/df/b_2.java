// Stand-in for compose-destinations DestinationsStringArrayNavType (obfuscated df.b_2): l = INSTANCE;
// the route value is "[a%2Cb]".
package df;

public class b_2 extends bf.a_2 {
    public static final b_2 l = new b_2();

    @Override
    protected Object parse(String value) {
        String v = value;
        if (v.startsWith("[")) v = v.substring(1);
        if (v.endsWith("]")) v = v.substring(0, v.length() - 1);
        if (v.isEmpty()) return new String[0];
        String[] parts = v.split("%2C", -1);
        for (int k = 0; k < parts.length; k++) parts[k] = android.net.Uri.decode(parts[k]);
        return parts;
    }
}
