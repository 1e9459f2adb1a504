// Stand-in for retrofit2.CallAdapter under its obfuscated name mk.j_2: a(call) = adapt, b() = responseType.
package mk;

import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;

public interface j_2 extends CallAdapter<Object, Object> {
    Object a(c0_2 call);

    Type b();

    @Override
    default Type responseType() {
        return b();
    }

    @Override
    default Object adapt(Call<Object> call) {
        return a(new c0_2(call));
    }
}
