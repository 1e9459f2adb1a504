// Stand-in for AppAuth's net.openid.appauth.AuthorizationServiceConfiguration under the name
// app.oauth.ServiceConfiguration: the four endpoints, serialised to and from JSON.
package app.oauth;

import android.net.Uri;

import org.json.JSONException;
import org.json.JSONObject;

public class ServiceConfiguration {
    public final Uri authorizationEndpoint;
    public final Uri tokenEndpoint;
    public final Uri registrationEndpoint;
    public final Uri endSessionEndpoint;

    public ServiceConfiguration(Uri authorizationEndpoint, Uri tokenEndpoint, Uri registrationEndpoint, Uri endSessionEndpoint) {
        this.authorizationEndpoint = authorizationEndpoint;
        this.tokenEndpoint = tokenEndpoint;
        this.registrationEndpoint = registrationEndpoint;
        this.endSessionEndpoint = endSessionEndpoint;
    }

    public JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        Json.put(json, "authorizationEndpoint", authorizationEndpoint);
        Json.put(json, "tokenEndpoint", tokenEndpoint);
        Json.put(json, "registrationEndpoint", registrationEndpoint);
        Json.put(json, "endSessionEndpoint", endSessionEndpoint);
        return json;
    }

    /**
     * Absent endpoints become null here; AppAuth's fromJson throws for a missing authorization or
     * token endpoint and also reads a stored discoveryDoc.
     */
    public static oj.k_2 fromJson(JSONObject json) {
        return new oj.k_2(Json.uri(json, "authorizationEndpoint"), Json.uri(json, "tokenEndpoint"),
                Json.uri(json, "registrationEndpoint"), Json.uri(json, "endSessionEndpoint"));
    }

    /** Reads an OpenID discovery document. */
    public static oj.k_2 fromDiscovery(JSONObject json) {
        return new oj.k_2(Json.uri(json, "authorization_endpoint"), Json.uri(json, "token_endpoint"),
                Json.uri(json, "registration_endpoint"), Json.uri(json, "end_session_endpoint"));
    }
}
