// Stand-in for AppAuth's net.openid.appauth.ClientSecretPost under the R8-merged name a4.a_2 (id 0):
// a = the client secret, sent with the client id in the token request body.
package a4;

import java.util.Map;

public final class a_2 {
    public final int id;
    public String a;

    public a_2(int id) {
        this.id = id;
    }

    public final void addTo(Map<String, String> params, String clientId) {
        params.put("client_id", clientId);
        params.put("client_secret", a);
    }
}
