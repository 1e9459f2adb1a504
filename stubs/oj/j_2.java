// Stand-in for AppAuth's AuthorizationServiceConfiguration.ConfigurationRetrievalAsyncTask under its
// obfuscated name oj.j_2: a = discovery uri, b = connection builder, c = callback; execute() reads the
// discovery document with OkHttp on a worker thread and hands the configuration (or an
// AuthorizationException) to the callback on that thread.
package oj;

import android.net.Uri;

import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONObject;

public final class j_2 {
    public Uri a;
    public qj.b_2 b;
    public ResponseCallback c;
    public Object d;

    public final void execute() {
        new Thread(this::run, "AppAuth-discovery").start();
    }

    private void run() {
        k_2 configuration = null;
        e_2 error = null;
        try {
            Request request = new Request.Builder().url(a.toString()).get().build();
            try (Response response = b.client.newCall(request).execute()) {
                if (!response.isSuccessful()) {
                    throw new java.io.IOException("HTTP " + response.code());
                }
                configuration = app.oauth.ServiceConfiguration.fromDiscovery(new JSONObject(response.body().string()));
            }
        } catch (Exception e) {
            error = new e_2(app.oauth.AuthException.TYPE_GENERAL_ERROR, 3, null, "Network error", null, e);
        }
        c.handle(configuration, error);
    }
}
