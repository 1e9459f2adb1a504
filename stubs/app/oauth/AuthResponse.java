// Stand-in for AppAuth's net.openid.appauth.AuthorizationResponse under the name app.oauth.AuthResponse:
// the request it answers plus the returned code and tokens, serialised to and from JSON.
package app.oauth;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class AuthResponse {
    /**
     * Unused in this stub; AppAuth's response builder keeps these names out of
     * additionalParameters.
     */
    public static final Set<String> BUILT_IN_PARAMS = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
            "token_type", "state", "code", "access_token", "expires_in", "id_token", "scope")));

    public final AuthRequest request;
    public final String state;
    public final String tokenType;
    public final String authorizationCode;
    public final String accessToken;
    public final Long accessTokenExpirationTime;
    public final String idToken;
    public final String scope;
    public final Map<String, String> additionalParameters;

    public AuthResponse(AuthRequest request, String state, String tokenType, String authorizationCode,
                        String accessToken, Long accessTokenExpirationTime, String idToken, String scope,
                        Map<String, String> additionalParameters) {
        this.request = request;
        this.state = state;
        this.tokenType = tokenType;
        this.authorizationCode = authorizationCode;
        this.accessToken = accessToken;
        this.accessTokenExpirationTime = accessTokenExpirationTime;
        this.idToken = idToken;
        this.scope = scope;
        this.additionalParameters = additionalParameters;
    }

    public JSONObject jsonSerialize() {
        try {
            JSONObject json = new JSONObject();
            json.put("request", request.jsonSerialize());
            Json.put(json, "state", state);
            Json.put(json, "token_type", tokenType);
            Json.put(json, "code", authorizationCode);
            Json.put(json, "access_token", accessToken);
            Json.put(json, "expires_at", accessTokenExpirationTime);
            Json.put(json, "id_token", idToken);
            Json.put(json, "scope", scope);
            json.put("additional_parameters", Json.fromMap(additionalParameters));
            return json;
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public String jsonSerializeString() {
        return jsonSerialize().toString();
    }

    public static AuthResponse fromJson(String jsonStr) throws JSONException {
        JSONObject json = new JSONObject(jsonStr);
        if (!json.has("request")) {
            throw new IllegalArgumentException("authorization request not provided and not found in JSON");
        }
        return new AuthResponse(AuthRequest.jsonDeserialize(json.getJSONObject("request")), Json.string(json, "state"),
                Json.string(json, "token_type"), Json.string(json, "code"), Json.string(json, "access_token"),
                json.has("expires_at") ? json.getLong("expires_at") : null, Json.string(json, "id_token"),
                Json.string(json, "scope"), Json.toMap(json.optJSONObject("additional_parameters")));
    }
}
