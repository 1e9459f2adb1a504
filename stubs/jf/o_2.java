// Stand-in for com.squareup.moshi.JsonReader under its obfuscated name jf.o_2: wraps the real reader.
package jf;

import com.squareup.moshi.JsonReader;

import java.io.IOException;

/**
 * Only six JsonReader calls, each passed to the wrapped reader; nextString and the like are
 * absent.
 */
public final class o_2 {
    public final JsonReader reader;

    public o_2(JsonReader reader) {
        this.reader = reader;
    }

    public final void d() throws IOException {
        reader.beginObject();
    }

    public final void h() throws IOException {
        reader.endObject();
    }

    public final boolean E() throws IOException {
        return reader.hasNext();
    }

    public final int l0(app.ui.util.e_2 options) throws IOException {
        return reader.selectName(options.options);
    }

    public final void m0() throws IOException {
        reader.skipName();
    }

    public final void n0() throws IOException {
        reader.skipValue();
    }
}
