// Stand-in for retrofit2.CallAdapter.Factory under its obfuscated name mk.i_2: a(returnType,
// annotations, retrofit) = get, with the Retrofit wrapper mk.x0_2.
package mk;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;

public abstract class i_2 extends CallAdapter.Factory {
    public abstract j_2 a(Type returnType, Annotation[] annotations, x0_2 retrofit);

    @Override
    public final CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        return a(returnType, annotations, new x0_2(retrofit));
    }
}
