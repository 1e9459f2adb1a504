// Stand-in for AppAuth's net.openid.appauth.AuthorizationManagementActivity: z(context, request, authIntent)
// = createStartForResultIntent. The activity plays the browser once: it opens the provider's page with
// OkHttp (qj.b_2) and, when the provider redirects at once to the app's redirect uri (the sign-in
// stand-in does), takes that redirect; otherwise it starts the browser intent and waits for the redirect
// (a new intent with data). It finishes with the AuthorizationResponse (code) or the
// AuthorizationException (error) as result extras.
package net.openid.appauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import app.oauth.AuthException;
import app.oauth.AuthRequest;
import app.oauth.AuthResponse;

import java.util.Collections;

import org.json.JSONException;
import org.json.JSONObject;

public class AuthorizationManagementActivity extends Activity {
    static final String KEY_AUTH_INTENT = "authIntent";
    static final String KEY_AUTH_REQUEST = "authRequest";
    static final String KEY_AUTH_STARTED = "authStarted";

    private boolean authStarted;
    private Intent authIntent;
    private String requestJson;

    public static Intent z(Context context, AuthorizationManagementRequest request, Intent authIntent) {
        Intent intent = new Intent(context, AuthorizationManagementActivity.class);
        intent.putExtra(KEY_AUTH_INTENT, authIntent);
        intent.putExtra(KEY_AUTH_REQUEST, request.jsonSerializeString());
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle state = savedInstanceState != null ? savedInstanceState : getIntent().getExtras();
        if (state != null) {
            authIntent = state.getParcelable(KEY_AUTH_INTENT);
            requestJson = state.getString(KEY_AUTH_REQUEST);
            authStarted = state.getBoolean(KEY_AUTH_STARTED, false);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();
        Uri responseUri;
        if (!authStarted) {
            authStarted = true;
            if (authIntent == null) {
                return;
            }
            // AppAuth only starts the browser intent here; this stub first fetches the page itself
            // and finishes without a browser when it gets a redirect.
            responseUri = browse(authIntent.getData());
            if (responseUri == null) {
                startActivity(authIntent);
                return;
            }
        } else {
            responseUri = getIntent().getData();
        }
        if (responseUri == null) {
            setResult(RESULT_CANCELED, errorIntent("User cancelled flow"));
        } else {
            setResult(RESULT_OK, responseIntent(responseUri));
        }
        finish();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean(KEY_AUTH_STARTED, authStarted);
        outState.putParcelable(KEY_AUTH_INTENT, authIntent);
        outState.putString(KEY_AUTH_REQUEST, requestJson);
    }

    /**
     * The browser's part: opens the provider's page (a sign-in stand-in answers at once with a redirect)
     * and gives the redirect back to the app, or null when the page does not redirect to a non-web uri.
     */
    private static Uri browse(Uri page) {
        String scheme = page == null ? null : page.getScheme();
        if (!"http".equals(scheme) && !"https".equals(scheme)) {
            return null;
        }
        okhttp3.Request request = new okhttp3.Request.Builder().url(page.toString()).get().build();
        try (okhttp3.Response response = qj.b_2.a.client.newCall(request).execute()) {
            String location = response.header("Location");
            if (!response.isRedirect() || location == null || location.startsWith("http")) {
                return null;
            }
            return Uri.parse(location);
        } catch (java.io.IOException e) {
            return null;
        }
    }

    private Intent responseIntent(Uri responseUri) {
        // The code is fixed at 1 and any error_uri is dropped, unlike AppAuth, which maps the
        // error string to its known code.
        if (responseUri.getQueryParameter("error") != null) {
            Intent data = new Intent();
            data.putExtra("net.openid.appauth.AuthorizationException",
                    new AuthException(AuthException.TYPE_OAUTH_AUTHORIZATION_ERROR, 1,
                            responseUri.getQueryParameter("error"),
                            responseUri.getQueryParameter("error_description"), null, null).toJson().toString());
            // Error results carry no data uri here, whereas AppAuth sets the redirect uri on them
            // too.
            return data;
        }
        Intent data = new Intent();
        try {
            JSONObject json = new JSONObject(requestJson);
            if (json.has("clientId")) {
                AuthRequest request = AuthRequest.jsonDeserialize(json);
                // No check that the returned state matches the request's, unlike AppAuth, which
                // reports a state mismatch error.
                AuthResponse response = new AuthResponse(request, responseUri.getQueryParameter("state"),
                        responseUri.getQueryParameter("token_type"), responseUri.getQueryParameter("code"),
                        responseUri.getQueryParameter("access_token"), null,
                        responseUri.getQueryParameter("id_token"), responseUri.getQueryParameter("scope"),
                        Collections.emptyMap());
                data.putExtra("net.openid.appauth.AuthorizationResponse", response.jsonSerializeString());
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        data.setData(responseUri);
        return data;
    }

    private Intent errorIntent(String description) {
        Intent data = new Intent();
        data.putExtra("net.openid.appauth.AuthorizationException",
                new AuthException(AuthException.TYPE_GENERAL_ERROR, 1, null, description, null, null).toJson().toString());
        return data;
    }
}
