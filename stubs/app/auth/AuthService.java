// Stand-in for AppAuth's net.openid.appauth.AuthorizationService under the name app.auth.AuthService:
// createRequestIntent(request, customTabsIntent) = the browser intent for the request's URI.
package app.auth;

import android.content.Context;
import android.content.Intent;

import net.openid.appauth.AuthorizationManagementRequest;

public class AuthService {
    public final Object context;
    public boolean disposed;

    public AuthService(Context context) {
        this.context = context;
    }

    public final Intent createRequestIntent(AuthorizationManagementRequest request, n.e_2 customTabsIntent) {
        if (disposed) {
            throw new IllegalStateException("Service has been disposed and rendered inoperable");
        }
        // Unlike AppAuth, no browser package is chosen or checked; only the request URI is set.
        Intent intent = new Intent(customTabsIntent.intent);
        intent.setData(request.toUri());
        return intent;
    }

    public final void dispose() {
        disposed = true;
    }
}
