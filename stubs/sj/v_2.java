// Stand-in for okhttp3.HttpUrl under its obfuscated name sj.v_2: holds the real url; url = its text,
// getScheme() = scheme.
package sj;

import okhttp3.HttpUrl;

public final class v_2 {
    public final HttpUrl httpUrl;
    public final String url;

    public v_2(HttpUrl httpUrl) {
        this.httpUrl = httpUrl;
        this.url = httpUrl.toString();
    }

    public final String getScheme() {
        return httpUrl.scheme();
    }

    @Override
    public String toString() {
        return url;
    }
}
