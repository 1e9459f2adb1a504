// Stand-in for com.squareup.moshi.JsonAdapter under its obfuscated name jf.l_2: a real JsonAdapter
// whose fromJson/toJson are b(reader)/f(writer, value) on the o_2/r_2 reader and writer wrappers.
package jf;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import java.io.IOException;

/**
 * Unlike Moshi's JsonAdapter, fromJson and toJson are final here and pass a wrapped reader or
 * writer on to b or f.
 */
public abstract class l_2<T> extends JsonAdapter<T> {
    public abstract T b(o_2 reader) throws IOException;

    public abstract void f(r_2 writer, T value) throws IOException;

    @Override
    public final T fromJson(JsonReader reader) throws IOException {
        return b(new o_2(reader));
    }

    @Override
    public final void toJson(JsonWriter writer, T value) throws IOException {
        f(new r_2(writer), value);
    }

    public static <T> l_2<T> of(final JsonAdapter<T> adapter) {
        if (adapter instanceof l_2) {
            return (l_2<T>) adapter;
        }
        return new l_2<T>() {
            @Override
            public T b(o_2 reader) throws IOException {
                return adapter.fromJson(reader.reader);
            }

            @Override
            public void f(r_2 writer, T value) throws IOException {
                adapter.toJson(writer.writer, value);
            }

            @Override
            public String toString() {
                return adapter.toString();
            }
        };
    }
}
