// Stand-in for AppAuth's AuthorizationException under its obfuscated name oj.e_2 (same as app.oauth.AuthException).
package oj;

import android.net.Uri;

public class e_2 extends app.oauth.AuthException {
    public e_2(int type, int code, String error, String errorDescription, Uri errorUri, Throwable cause) {
        super(type, code, error, errorDescription, errorUri, cause);
    }
}
