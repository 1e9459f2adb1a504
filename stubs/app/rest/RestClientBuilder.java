// Stand-in for retrofit2.Retrofit.Builder under the name app.rest.RestClientBuilder: the fields the
// app sets (client, converterFactories, callAdapterFactories) and baseUrl go to a real
// Retrofit.Builder in build(); the copy constructor starts from an existing RestClient.
package app.rest;

import java.util.ArrayList;

import okhttp3.OkHttpClient;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public class RestClientBuilder {
    public OkHttpClient client;
    public final ArrayList<Converter.Factory> converterFactories = new ArrayList<>();
    public final ArrayList<CallAdapter.Factory> callAdapterFactories = new ArrayList<>();
    private final Retrofit.Builder builder;

    public RestClientBuilder() {
        this.builder = new Retrofit.Builder();
    }

    public RestClientBuilder(RestClient restClient) {
        this.builder = restClient.retrofit.newBuilder();
    }

    public final RestClientBuilder baseUrl(String baseUrl) {
        builder.baseUrl(baseUrl);
        return this;
    }

    public final RestClient build() {
        if (client != null) {
            builder.client(client);
        }
        for (Converter.Factory factory : converterFactories) {
            builder.addConverterFactory(factory);
        }
        for (CallAdapter.Factory factory : callAdapterFactories) {
            builder.addCallAdapterFactory(factory);
        }
        return new RestClient(builder.build());
    }
}
