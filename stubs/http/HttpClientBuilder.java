// Stand-in for okhttp3.OkHttpClient.Builder under the name http.HttpClientBuilder: the fields the app
// sets (interceptors, authenticator, timeoutMillis) become a real OkHttpClient.Builder in build().
package http;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import okhttp3.Authenticator;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public class HttpClientBuilder {
    public final ArrayList<Interceptor> interceptors = new ArrayList<>();
    public Authenticator authenticator;
    public int timeoutMillis;

    public final OkHttpClient.Builder build() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        for (Interceptor interceptor : interceptors) {
            builder.addInterceptor(interceptor);
        }
        if (authenticator != null) {
            builder.authenticator(authenticator);
        }
        // A zero or negative value keeps OkHttp's default timeouts, whereas the real builder takes
        // zero as no timeout and rejects negatives.
        if (timeoutMillis > 0) {
            builder.connectTimeout(timeoutMillis, TimeUnit.MILLISECONDS);
            builder.readTimeout(timeoutMillis, TimeUnit.MILLISECONDS);
            builder.writeTimeout(timeoutMillis, TimeUnit.MILLISECONDS);
        }
        return builder;
    }
}
