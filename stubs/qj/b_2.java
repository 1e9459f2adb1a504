// Stand-in for AppAuth's net.openid.appauth.connectivity.DefaultConnectionBuilder under its obfuscated
// name qj.b_2 (a = INSTANCE): gives the OkHttp client the AppAuth tasks send their requests with.
package qj;

import okhttp3.OkHttpClient;

public final class b_2 {
    public static final b_2 a = new b_2();

    public final OkHttpClient client = new OkHttpClient();
}
