// Stand-in for retrofit2.Retrofit.Builder under the name rest.RestClientBuilder (same as app.rest.RestClientBuilder).
package rest;

public class RestClientBuilder extends app.rest.RestClientBuilder {
    public RestClientBuilder() {
        super();
    }
}
