// Stand-in for okhttp3.Interceptor under the name app.http.RequestInterceptor.
package app.http;

public interface RequestInterceptor extends okhttp3.Interceptor {
}
