// Stand-in for retrofit2.CallAdapter.Factory's static helpers under the obfuscated name mk.d1_2:
// f = getParameterUpperBound, g = getRawType.
package mk;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import retrofit2.CallAdapter;

public abstract class d1_2 extends CallAdapter.Factory {
    private d1_2() {
    }

    public static Type f(int index, ParameterizedType type) {
        return getParameterUpperBound(index, type);
    }

    public static Class<?> g(Type type) {
        return getRawType(type);
    }
}
