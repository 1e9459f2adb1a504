// Stand-in for com.squareup.moshi.JsonReader.Options under the obfuscated name app.ui.util.e_2:
// k(names...) = Options.of(names...).
package app.ui.util;

import com.squareup.moshi.JsonReader;

public final class e_2 {
    public final JsonReader.Options options;

    public e_2(JsonReader.Options options) {
        this.options = options;
    }

    public static e_2 k(String... names) {
        return new e_2(JsonReader.Options.of(names));
    }
}
