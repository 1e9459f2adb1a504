// Stand-in for okhttp3.Authenticator under the name sj.Authenticator.
package sj;

public interface Authenticator extends okhttp3.Authenticator {
}
