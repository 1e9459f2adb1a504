// Stand-in for retrofit2.converter.moshi.MoshiConverterFactory under the name
// jsonconverters.JsonConverterFactory: ctor(moshi) hands on to MoshiConverterFactory.create(moshi).
package jsonconverters;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import json.JsonMoshiBuilder;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

/**
 * Converters come from MoshiConverterFactory.create over the held Moshi, and its asLenient,
 * failOnUnknown and withNullSerialization options are not offered here.
 */
public final class JsonConverterFactory extends Converter.Factory {
    public final MoshiConverterFactory factory;

    public JsonConverterFactory(JsonMoshiBuilder moshi) {
        this.factory = MoshiConverterFactory.create(moshi.moshi);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return factory.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        return factory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
