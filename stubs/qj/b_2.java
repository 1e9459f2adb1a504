// Stand-in for AppAuth's net.openid.appauth.connectivity.DefaultConnectionBuilder under its obfuscated
// name qj.b_2 (a = INSTANCE): gives the OkHttp client the AppAuth tasks send their requests with. When
// the system property "melmerex.server" names the sign-in stand-in (server.StandInServer), requests to
// the provider's host (auth.provider.example) go there.
package qj;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public final class b_2 {
    public static final String PROVIDER_HOST = "auth.provider.example";

    public static final b_2 a = new b_2();

    public final OkHttpClient client = new OkHttpClient.Builder()
            .followRedirects(false)
            .addInterceptor(chain -> chain.proceed(redirect(chain.request())))
            .build();

    static Request redirect(Request request) {
        String server = System.getProperty("melmerex.server");
        if (server == null || !request.url().host().equals(PROVIDER_HOST)) {
            return request;
        }
        HttpUrl target = HttpUrl.get(server);
        HttpUrl url = request.url().newBuilder().scheme(target.scheme()).host(target.host()).port(target.port()).build();
        return request.newBuilder().url(url).build();
    }
}
