// Stand-in for AppAuth's TokenRequest under its obfuscated name oj.v_2 (same as
// app.oauth.TokenExchangeRequest); a = configuration.
package oj;

import android.net.Uri;

import java.util.Map;

public class v_2 extends app.oauth.TokenExchangeRequest {
    public final k_2 a;

    public v_2(k_2 configuration, String clientId, String nonce, String grantType, Uri redirectUri, String scope,
               String authorizationCode, String refreshToken, String codeVerifier,
               Map<String, String> additionalParameters) {
        super(configuration, clientId, nonce, grantType, redirectUri, scope, authorizationCode, refreshToken,
                codeVerifier, additionalParameters);
        this.a = configuration;
    }
}
