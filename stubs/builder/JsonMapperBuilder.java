// Stand-in for com.squareup.moshi.Moshi.Builder under the name builder.JsonMapperBuilder: holds the real builder.
package builder;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

public class JsonMapperBuilder {
    public final Moshi.Builder builder = new Moshi.Builder();

    public final JsonMapperBuilder add(JsonAdapter.Factory factory) {
        builder.add(factory);
        return this;
    }
}
