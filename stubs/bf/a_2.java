// Stand-in for com.ramcosta.composedestinations.navargs.DestinationsNavType (obfuscated bf.a_2): f =
// get(bundle, key). Route arguments are kept as strings; each type parses its own.
package bf;

public abstract class a_2 {
    public Object f(android.os.Bundle bundle, String key) {
        if (bundle == null || !bundle.containsKey(key)) return null;
        Object v = bundle.get(key);
        return v instanceof String ? parse((String) v) : v;
    }

    public Object get(android.os.Bundle bundle, String key) {
        return f(bundle, key);
    }

    protected abstract Object parse(String value);

    /** serializeValue. */
    public String serialize(Object value) {
        return android.net.Uri.encode(String.valueOf(value));
    }
}
