// Stand-in for retrofit2.Retrofit under the name app.rest.RestClient (same as mk.x0_2): baseUrl,
// create(service) hand on to the real Retrofit.
package app.rest;

import retrofit2.Retrofit;
import sj.v_2;

public class RestClient extends mk.x0_2 {
    public final v_2 baseUrl;

    public RestClient(Retrofit retrofit) {
        super(retrofit);
        this.baseUrl = new v_2(retrofit.baseUrl());
    }

    public final <T> T create(Class<T> service) {
        return retrofit.create(service);
    }
}
