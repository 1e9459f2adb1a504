// Stand-in for AppAuth's net.openid.appauth.TokenResponse under its obfuscated name oj.w_2:
// a = access token, b = id token, c = refresh token, d = additional parameters; read from the token
// endpoint's JSON answer.
package oj;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds a token endpoint's answer; fromJson keeps six known keys as fields and every other key,
 * read as a string, in the additional map.
 */
public class w_2 {
    public final v_2 request;
    public final String tokenType;
    public final String a;
    public final Long accessTokenExpirationTime;
    public final String b;
    public final String c;
    public final String scope;
    public final Map<String, String> d;

    public w_2(v_2 request, String tokenType, String accessToken, Long accessTokenExpirationTime, String idToken,
               String refreshToken, String scope, Map<String, String> additionalParameters) {
        this.request = request;
        this.tokenType = tokenType;
        this.a = accessToken;
        this.accessTokenExpirationTime = accessTokenExpirationTime;
        this.b = idToken;
        this.c = refreshToken;
        this.scope = scope;
        this.d = additionalParameters;
    }

    public static w_2 fromJson(v_2 request, JSONObject json) throws JSONException {
        Map<String, String> additional = new LinkedHashMap<>();
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            switch (key) {
                case "token_type": case "access_token": case "expires_in": case "id_token":
                case "refresh_token": case "scope":
                    break;
                default:
                    additional.put(key, json.getString(key));
            }
        }
        // An expires_in of 3600 gives now plus 3,600,000 ms.
        Long expiresAt = json.has("expires_in") ? System.currentTimeMillis() + json.getLong("expires_in") * 1000L : null;
        return new w_2(request, json.optString("token_type", null), json.optString("access_token", null), expiresAt,
                json.optString("id_token", null), json.optString("refresh_token", null),
                json.optString("scope", null), additional);
    }
}
