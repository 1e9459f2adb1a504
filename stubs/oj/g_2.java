// Stand-in for AppAuth's AuthorizationRequest under its obfuscated name oj.g_2 (same as app.oauth.AuthRequest).
package oj;

import android.net.Uri;

import java.util.Map;

import org.json.JSONObject;

public class g_2 extends app.oauth.AuthRequest {
    public g_2(k_2 configuration, String clientId, String responseType, Uri redirectUri, String display,
               String loginHint, String prompt, String uiLocales, String scope, String state, String nonce,
               String codeVerifier, String codeVerifierChallenge, String codeVerifierChallengeMethod,
               String responseMode, JSONObject claims, String claimsLocales, Map<String, String> additionalParameters) {
        super(configuration, clientId, responseType, redirectUri, display, loginHint, prompt, uiLocales, scope, state,
                nonce, codeVerifier, codeVerifierChallenge, codeVerifierChallengeMethod, responseMode, claims,
                claimsLocales, additionalParameters);
    }
}
