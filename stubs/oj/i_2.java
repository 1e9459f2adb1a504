// Stand-in for AppAuth's AuthorizationService.TokenRequestTask under its obfuscated name oj.i_2:
// execute() posts the token request as a form to the token endpoint with OkHttp on a worker thread and
// hands the parsed TokenResponse (or an AuthorizationException) to the callback on that thread.
package oj;

import java.util.Map;

import okhttp3.FormBody;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONObject;

public final class i_2 {
    public final v_2 request;
    public final a4.a_2 clientAuthentication;
    public final qj.b_2 connectionBuilder;
    public final ResponseCallback callback;
    public final Boolean skipIssuerHttpsCheck;

    public i_2(v_2 request, a4.a_2 clientAuthentication, qj.b_2 connectionBuilder, ResponseCallback callback,
               Boolean skipIssuerHttpsCheck) {
        this.request = request;
        this.clientAuthentication = clientAuthentication;
        this.connectionBuilder = connectionBuilder;
        this.callback = callback;
        this.skipIssuerHttpsCheck = skipIssuerHttpsCheck;
    }

    public final void execute() {
        // Runs on a plain thread and calls the callback on that same thread, unlike AppAuth's
        // task, which is an AsyncTask and delivers its result on the main thread.
        new Thread(this::run, "AppAuth-token").start();
    }

    private void run() {
        w_2 response = null;
        e_2 error = null;
        try {
            Map<String, String> params = request.getRequestParameters();
            if (clientAuthentication != null) {
                clientAuthentication.addTo(params, request.clientId);
            } else {
                params.put("client_id", request.clientId);
            }
            FormBody.Builder form = new FormBody.Builder();
            for (Map.Entry<String, String> entry : params.entrySet()) {
                form.add(entry.getKey(), entry.getValue());
            }
            Request httpRequest = new Request.Builder().url(request.a.b.toString())
                    .header("Accept", "application/json").post(form.build()).build();
            try (Response httpResponse = connectionBuilder.client.newCall(httpRequest).execute()) {
                JSONObject json = new JSONObject(httpResponse.body().string());
                if (json.has("error")) {
                    error = new e_2(app.oauth.AuthException.TYPE_OAUTH_TOKEN_ERROR, httpResponse.code(),
                            json.getString("error"), json.optString("error_description", null), null, null);
                } else {
                    response = w_2.fromJson(request, json);
                }
            }
        } catch (Exception e) {
            // Every failure here, unreadable JSON included, becomes code 3 "Network error",
            // whereas AppAuth reports unparsable JSON as a separate deserialization error.
            error = new e_2(app.oauth.AuthException.TYPE_GENERAL_ERROR, 3, null, "Network error", null, e);
        }
        callback.handle(response, error);
    }
}
