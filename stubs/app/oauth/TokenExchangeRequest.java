// Stand-in for AppAuth's net.openid.appauth.TokenRequest under the name app.oauth.TokenExchangeRequest:
// holds its fields and gives the form parameters of the token request.
package app.oauth;

import android.net.Uri;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class TokenExchangeRequest extends model.Token {
    /**
     * Unused here; AppAuth's TokenRequest builder rejects additional parameters with these names.
     */
    public static final Set<String> BUILT_IN_PARAMS = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
            "client_id", "code", "code_verifier", "grant_type", "redirect_uri", "refresh_token", "scope")));

    public final ServiceConfiguration configuration;
    public final String clientId;
    public final String nonce;
    public final String grantType;
    public final Uri redirectUri;
    public final String scope;
    public final String authorizationCode;
    public final String refreshToken;
    public final String codeVerifier;
    public final Map<String, String> additionalParameters;

    /**
     * No checks here; AppAuth's builder requires a code and redirect URI for the
     * authorization_code grant and a refresh token for refresh_token.
     */
    public TokenExchangeRequest(ServiceConfiguration configuration, String clientId, String nonce, String grantType,
                                Uri redirectUri, String scope, String authorizationCode, String refreshToken,
                                String codeVerifier, Map<String, String> additionalParameters) {
        this.configuration = configuration;
        this.clientId = clientId;
        this.nonce = nonce;
        this.grantType = grantType;
        this.redirectUri = redirectUri;
        this.scope = scope;
        this.authorizationCode = authorizationCode;
        this.refreshToken = refreshToken;
        this.codeVerifier = codeVerifier;
        this.additionalParameters = additionalParameters;
    }

    public Map<String, String> getRequestParameters() {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("grant_type", grantType);
        putIfNotNull(params, "redirect_uri", redirectUri == null ? null : redirectUri.toString());
        putIfNotNull(params, "code", authorizationCode);
        putIfNotNull(params, "refresh_token", refreshToken);
        putIfNotNull(params, "code_verifier", codeVerifier);
        putIfNotNull(params, "scope", scope);
        params.putAll(additionalParameters);
        return params;
    }

    private static void putIfNotNull(Map<String, String> map, String key, String value) {
        if (value != null) {
            map.put(key, value);
        }
    }
}
