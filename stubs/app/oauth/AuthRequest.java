// Stand-in for AppAuth's net.openid.appauth.AuthorizationRequest under the name app.oauth.AuthRequest:
// holds its fields, builds the authorization URI and serialises to and from JSON.
package app.oauth;

import android.net.Uri;

import java.util.Map;

import net.openid.appauth.AuthorizationManagementRequest;

import org.json.JSONException;
import org.json.JSONObject;

public class AuthRequest extends model.PermissionRequest implements AuthorizationManagementRequest {
    public final ServiceConfiguration configuration;
    public final String clientId;
    public final String responseType;
    public final Uri redirectUri;
    public final String display;
    public final String loginHint;
    public final String prompt;
    public final String uiLocales;
    public final String scope;
    public final String state;
    public final String nonce;
    public final String codeVerifier;
    public final String codeVerifierChallenge;
    public final String codeVerifierChallengeMethod;
    public final String responseMode;
    public final JSONObject claims;
    public final String claimsLocales;
    public final Map<String, String> additionalParameters;

    public AuthRequest(ServiceConfiguration configuration, String clientId, String responseType, Uri redirectUri,
                       String display, String loginHint, String prompt, String uiLocales, String scope, String state,
                       String nonce, String codeVerifier, String codeVerifierChallenge,
                       String codeVerifierChallengeMethod, String responseMode, JSONObject claims,
                       String claimsLocales, Map<String, String> additionalParameters) {
        this.configuration = configuration;
        this.clientId = clientId;
        this.responseType = responseType;
        this.redirectUri = redirectUri;
        this.display = display;
        this.loginHint = loginHint;
        this.prompt = prompt;
        this.uiLocales = uiLocales;
        this.scope = scope;
        this.state = state;
        this.nonce = nonce;
        this.codeVerifier = codeVerifier;
        this.codeVerifierChallenge = codeVerifierChallenge;
        this.codeVerifierChallengeMethod = codeVerifierChallengeMethod;
        this.responseMode = responseMode;
        this.claims = claims;
        this.claimsLocales = claimsLocales;
        this.additionalParameters = additionalParameters;
    }

    @Override
    public String getState() {
        return state;
    }

    @Override
    public Uri toUri() {
        Uri.Builder builder = configuration.authorizationEndpoint.buildUpon()
                .appendQueryParameter("redirect_uri", redirectUri.toString())
                .appendQueryParameter("client_id", clientId)
                .appendQueryParameter("response_type", responseType);
        appendIfSet(builder, "display", display);
        appendIfSet(builder, "login_hint", loginHint);
        appendIfSet(builder, "prompt", prompt);
        appendIfSet(builder, "ui_locales", uiLocales);
        appendIfSet(builder, "state", state);
        appendIfSet(builder, "nonce", nonce);
        appendIfSet(builder, "scope", scope);
        appendIfSet(builder, "response_mode", responseMode);
        if (codeVerifier != null) {
            builder.appendQueryParameter("code_challenge", codeVerifierChallenge)
                    .appendQueryParameter("code_challenge_method", codeVerifierChallengeMethod);
        }
        appendIfSet(builder, "claims", claims == null ? null : claims.toString());
        appendIfSet(builder, "claims_locales", claimsLocales);
        for (Map.Entry<String, String> entry : additionalParameters.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    static void appendIfSet(Uri.Builder builder, String name, String value) {
        if (value != null) {
            builder.appendQueryParameter(name, value);
        }
    }

    public JSONObject jsonSerialize() {
        try {
            JSONObject json = new JSONObject();
            json.put("configuration", configuration.toJson());
            Json.put(json, "clientId", clientId);
            Json.put(json, "responseType", responseType);
            Json.put(json, "redirectUri", redirectUri);
            Json.put(json, "display", display);
            Json.put(json, "login_hint", loginHint);
            Json.put(json, "prompt", prompt);
            Json.put(json, "ui_locales", uiLocales);
            Json.put(json, "scope", scope);
            Json.put(json, "state", state);
            Json.put(json, "nonce", nonce);
            Json.put(json, "codeVerifier", codeVerifier);
            Json.put(json, "codeVerifierChallenge", codeVerifierChallenge);
            Json.put(json, "codeVerifierChallengeMethod", codeVerifierChallengeMethod);
            Json.put(json, "responseMode", responseMode);
            Json.put(json, "claims", claims);
            Json.put(json, "claimsLocales", claimsLocales);
            json.put("additionalParameters", Json.fromMap(additionalParameters));
            return json;
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public String jsonSerializeString() {
        return jsonSerialize().toString();
    }

    public static oj.g_2 jsonDeserialize(JSONObject json) throws JSONException {
        // Missing or null fields come back as null and nothing is validated here; AppAuth's
        // jsonDeserialize goes through its Builder, which rejects an empty client id or response
        // type, a null redirect URI, an invalid code verifier and additional parameters that reuse
        // a built-in name.
        return new oj.g_2(ServiceConfiguration.fromJson(json.getJSONObject("configuration")),
                Json.string(json, "clientId"), Json.string(json, "responseType"), Json.uri(json, "redirectUri"),
                Json.string(json, "display"), Json.string(json, "login_hint"), Json.string(json, "prompt"),
                Json.string(json, "ui_locales"), Json.string(json, "scope"), Json.string(json, "state"),
                Json.string(json, "nonce"), Json.string(json, "codeVerifier"),
                Json.string(json, "codeVerifierChallenge"), Json.string(json, "codeVerifierChallengeMethod"),
                Json.string(json, "responseMode"), json.optJSONObject("claims"), Json.string(json, "claimsLocales"),
                Json.toMap(json.optJSONObject("additionalParameters")));
    }
}
