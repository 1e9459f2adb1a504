// Stand-in for okhttp3.Request under its obfuscated name sj.f0_2: holds the real request; a() = newBuilder(),
// getOriginal() = url().
package sj;

import okhttp3.Request;

public final class f0_2 {
    public final Request request;

    public f0_2(Request request) {
        this.request = request;
    }

    public final okhttp3.HttpUrl getOriginal() {
        return request.url();
    }

    public final e0_2 a() {
        return new e0_2(request.newBuilder(), new v_2(request.url()));
    }
}
