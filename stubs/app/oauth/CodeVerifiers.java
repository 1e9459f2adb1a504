// Stand-in for AppAuth's net.openid.appauth.CodeVerifierUtil under the name app.oauth.CodeVerifiers.
package app.oauth;

import java.util.regex.Pattern;

public class CodeVerifiers {
    private static final Pattern VALID = Pattern.compile("^[0-9a-zA-Z\\-._~]{43,128}$");

    public static void checkCodeVerifier(String codeVerifier) {
        if (codeVerifier.length() < 43) {
            throw new IllegalArgumentException("codeVerifier length is shorter than allowed by the PKCE specification");
        }
        if (codeVerifier.length() > 128) {
            throw new IllegalArgumentException("codeVerifier length is longer than allowed by the PKCE specification");
        }
        if (!VALID.matcher(codeVerifier).matches()) {
            throw new IllegalArgumentException("codeVerifier string contains illegal characters");
        }
    }
}
