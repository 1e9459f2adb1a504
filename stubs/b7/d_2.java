// Stand-in for Firebase (not served) encoders.json.JsonDataEncoderBuilder under its obfuscated name b7.d_2: keeps the registered encoders.
package b7;

import java.util.HashMap;
import java.util.Map;

public final class d_2 implements a7.a_2 {
    public final Map<Class<?>, Object> encoders = new HashMap<>();

    @Override
    public a7.a_2 a(Class<?> type, Object encoder) {
        encoders.put(type, encoder);
        return this;
    }
}
