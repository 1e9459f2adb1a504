// Stand-in for AppAuth's net.openid.appauth.AuthorizationManagementRequest: a request that is sent
// through the browser (authorization or end session).
package net.openid.appauth;

import android.net.Uri;

public interface AuthorizationManagementRequest {
    String getState();

    Uri toUri();

    String jsonSerializeString();
}
