// Stand-in for compose-destinations DestinationsBooleanNavType (obfuscated cf.a_2): l = INSTANCE, g = get(savedStateHandle, key).
package cf;

public class a_2 extends bf.a_2 {
    public static final a_2 l = new a_2();

    @Override
    protected Object parse(String value) {
        return "\u0002null\u0003".equals(value) || "null".equals(value) ? null : Boolean.valueOf(value);
    }

    public static Boolean g(Object savedStateHandle, String key) {
        Object v = savedStateHandle instanceof androidx.lifecycle.i0 ? ((androidx.lifecycle.i0) savedStateHandle).get(key)
                : ((androidx.lifecycle.SavedStateHandle) savedStateHandle).get(key);
        return v instanceof String ? (Boolean) l.parse((String) v) : (Boolean) v;
    }
}
