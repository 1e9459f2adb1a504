// Stand-in for okhttp3.Request.Builder under its obfuscated name sj.e0_2: field a = url, a() = build(),
// setHeader(name, value) = header(name, value).
package sj;

import okhttp3.Request;

public final class e0_2 implements app.net.HeaderSink {
    public final Request.Builder builder;
    public v_2 a;

    public e0_2(Request.Builder builder, v_2 url) {
        this.builder = builder;
        this.a = url;
    }

    @Override
    public final e0_2 setHeader(String name, String value) {
        builder.header(name, value);
        return this;
    }

    public final f0_2 a() {
        if (a != null) {
            builder.url(a.httpUrl);
        }
        return new f0_2(builder.build());
    }
}
