// Stand-in for okhttp3.Interceptor under the name http.RequestInterceptor (same as app.http.RequestInterceptor).
package http;

public interface RequestInterceptor extends app.http.RequestInterceptor {
}
