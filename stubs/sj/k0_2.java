// Stand-in for okhttp3.Response under its obfuscated name sj.k0_2: holds the real response.
package sj;

import okhttp3.Response;

public final class k0_2 {
    public final Response response;

    public k0_2(Response response) {
        this.response = response;
    }
}
