// Stand-in for okhttp3.Authenticator under the name http.RequestAuthenticator.
package http;

public interface RequestAuthenticator extends okhttp3.Authenticator {
}
