/*
 * Resumption state for TokenAuthenticator.refreshToken: n stores the resumed value and calls
 * refreshToken again with this object.
 */
package app.auth;

import gg.e_2;
import ig.c_2;

public final class SuspendResultContinuation extends c_2 {
    public int state;
    public TokenAuthenticator target;
    public Object result;
    public final TokenAuthenticator owner;

    public SuspendResultContinuation(TokenAuthenticator owner, e_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // Sets the sign bit while keeping the low bits, e.g. state 1 becomes Integer.MIN_VALUE |
        // 1.
        this.state |= Integer.MIN_VALUE;
        return TokenAuthenticator.refreshToken(this.owner, this);
    }
}
