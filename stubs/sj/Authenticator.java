// Stand-in for okhttp3.Authenticator under the name sj.Authenticator (same as http.RequestAuthenticator).
package sj;

public interface Authenticator extends http.RequestAuthenticator {
}
