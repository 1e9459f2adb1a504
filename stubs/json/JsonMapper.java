// Stand-in for com.squareup.moshi.Moshi under the name json.JsonMapper: built from a
// builder.JsonMapperBuilder; adapter(type, annotations, fieldName) as Moshi.adapter.
package json;

import builder.JsonMapperBuilder;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

public class JsonMapper extends jf.b0_2 {
    public JsonMapper(JsonMapperBuilder builder) {
        super(builder.builder.build());
    }

    public final <T> JsonConverter<T> adapter(Type type, Set<? extends Annotation> annotations, String fieldName) {
        return new JsonConverter<T>(moshi.<T>adapter(type, annotations, fieldName));
    }
}
