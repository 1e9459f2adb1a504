// Stand-in for okhttp3.OkHttpClient under the name http.HttpClient: a real OkHttpClient built from an
// http.HttpClientBuilder.
package http;

import okhttp3.OkHttpClient;

public class HttpClient extends OkHttpClient {
    public HttpClient(HttpClientBuilder builder) {
        super(builder.build());
    }
}
