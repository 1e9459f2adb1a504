// Stand-in for retrofit2.Retrofit under its obfuscated name mk.x0_2: holds the real Retrofit;
// e(type, annotations) = responseBodyConverter.
package mk;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

public class x0_2 {
    public final Retrofit retrofit;

    public x0_2(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    public final p_2 e(Type type, Annotation[] annotations) {
        final Converter<ResponseBody, Object> converter = retrofit.responseBodyConverter(type, annotations);
        return converter::convert;
    }
}
