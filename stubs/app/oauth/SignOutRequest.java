// Stand-in for AppAuth's net.openid.appauth.EndSessionRequest under the name app.oauth.SignOutRequest:
// holds its fields, builds the end-session URI and serialises to JSON.
package app.oauth;

import android.net.Uri;

import java.util.Map;

import net.openid.appauth.AuthorizationManagementRequest;

import org.json.JSONException;
import org.json.JSONObject;

public class SignOutRequest implements AuthorizationManagementRequest {
    public final ServiceConfiguration configuration;
    public final String idTokenHint;
    public final Uri postLogoutRedirectUri;
    public final String state;
    public final String uiLocales;
    public final Map<String, String> additionalParameters;

    public SignOutRequest(ServiceConfiguration configuration, String idTokenHint, Uri postLogoutRedirectUri,
                          String state, String uiLocales, Map<String, String> additionalParameters) {
        this.configuration = configuration;
        this.idTokenHint = idTokenHint;
        this.postLogoutRedirectUri = postLogoutRedirectUri;
        this.state = state;
        this.uiLocales = uiLocales;
        this.additionalParameters = additionalParameters;
    }

    @Override
    public String getState() {
        return state;
    }

    @Override
    public Uri toUri() {
        Uri.Builder builder = configuration.endSessionEndpoint.buildUpon();
        AuthRequest.appendIfSet(builder, "id_token_hint", idTokenHint);
        AuthRequest.appendIfSet(builder, "state", state);
        AuthRequest.appendIfSet(builder, "ui_locales", uiLocales);
        if (postLogoutRedirectUri != null) {
            builder.appendQueryParameter("post_logout_redirect_uri", postLogoutRedirectUri.toString());
        }
        for (Map.Entry<String, String> entry : additionalParameters.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    @Override
    public String jsonSerializeString() {
        try {
            JSONObject json = new JSONObject();
            json.put("configuration", configuration.toJson());
            Json.put(json, "id_token_hint", idTokenHint);
            Json.put(json, "post_logout_redirect_uri", postLogoutRedirectUri);
            Json.put(json, "state", state);
            Json.put(json, "ui_locales", uiLocales);
            json.put("additionalParameters", Json.fromMap(additionalParameters));
            return json.toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
