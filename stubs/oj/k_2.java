// Stand-in for AppAuth's AuthorizationServiceConfiguration under its obfuscated name oj.k_2:
// a = authorization, b = token, c = registration, d = end-session endpoint.
package oj;

import android.net.Uri;

public class k_2 extends app.oauth.ServiceConfiguration {
    public final Uri a;
    public final Uri b;
    public final Uri c;
    public final Uri d;

    public k_2(Uri authorizationEndpoint, Uri tokenEndpoint, Uri registrationEndpoint, Uri endSessionEndpoint) {
        super(authorizationEndpoint, tokenEndpoint, registrationEndpoint, endSessionEndpoint);
        this.a = authorizationEndpoint;
        this.b = tokenEndpoint;
        this.c = registrationEndpoint;
        this.d = endSessionEndpoint;
    }
}
