// Stand-in for com.squareup.moshi.JsonWriter under its obfuscated name jf.r_2: wraps the real writer.
package jf;

import com.squareup.moshi.JsonWriter;

import java.io.IOException;

public final class r_2 {
    public final JsonWriter writer;

    public r_2(JsonWriter writer) {
        this.writer = writer;
    }

    public final void d() throws IOException {
        writer.beginObject();
    }

    public final void g() throws IOException {
        writer.endObject();
    }

    public final void u(String name) throws IOException {
        writer.name(name);
    }
}
