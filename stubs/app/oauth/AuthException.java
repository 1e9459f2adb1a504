// Stand-in for AppAuth's net.openid.appauth.AuthorizationException under the name app.oauth.AuthException:
// type, code, error, description and uri, serialised to and from JSON.
package app.oauth;

import android.net.Uri;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Equality stays identity here, whereas AppAuth's AuthorizationException compares type and code.
 */
public class AuthException extends Exception {
    public static final int TYPE_GENERAL_ERROR = 0;
    public static final int TYPE_OAUTH_AUTHORIZATION_ERROR = 1;
    public static final int TYPE_OAUTH_TOKEN_ERROR = 2;

    public final int type;
    public final int code;
    public final String error;
    public final String errorDescription;
    public final Uri errorUri;

    public AuthException(int type, int code, String error, String errorDescription, Uri errorUri, Throwable cause) {
        super(errorDescription, cause);
        this.type = type;
        this.code = code;
        this.error = error;
        this.errorDescription = errorDescription;
        this.errorUri = errorUri;
    }

    public JSONObject toJson() {
        try {
            JSONObject json = new JSONObject();
            json.put("type", type);
            json.put("code", code);
            Json.put(json, "error", error);
            Json.put(json, "errorDescription", errorDescription);
            Json.put(json, "errorUri", errorUri);
            return json;
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public static oj.e_2 fromJson(String jsonStr) throws JSONException {
        JSONObject json = new JSONObject(jsonStr);
        return new oj.e_2(json.getInt("type"), json.getInt("code"), Json.string(json, "error"),
                Json.string(json, "errorDescription"), Json.uri(json, "errorUri"), null);
    }
}
