/*
 * Forwards one token response callback to the stored continuation with a single k call.
 */
package app.auth2;

import gg.e_2;
import gg.l_2;
import ik.d_2;
import oj.w_2;

public final class TokenResponseHandler implements oj.ResponseCallback {
    public final e_2 continuation;

    public TokenResponseHandler(l_2 continuation) {
        this.continuation = continuation;
    }

    public void handle(Object res, oj.e_2 ex) {
        Object result = res;
        e_2 continuation = this.continuation;
        // The error is checked first, so ex wins even when res is also present; a new Throwable is
        // made only when both are null.
        if (ex != null) {
            result = d_2.I(ex);
        } else if (res == null) {
            result = d_2.I(new Throwable("Token request error"));
        }

        continuation.k(result);
    }
}
