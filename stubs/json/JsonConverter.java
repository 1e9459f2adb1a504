// Stand-in for com.squareup.moshi.JsonAdapter under the name json.JsonConverter: hands on to the real adapter.
package json;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import java.io.IOException;

public class JsonConverter<T> extends JsonAdapter<T> {
    public final JsonAdapter<T> adapter;

    public JsonConverter(JsonAdapter<T> adapter) {
        this.adapter = adapter;
    }

    @Override
    public T fromJson(JsonReader reader) throws IOException {
        return adapter.fromJson(reader);
    }

    @Override
    public void toJson(JsonWriter writer, T value) throws IOException {
        adapter.toJson(writer, value);
    }
}
