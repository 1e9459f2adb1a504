/*
 * Resumption object for OidcClient: n records the delivered value, sets the sign bit of label, and
 * returns the result of client.buildRefreshTokenRequest(this) directly.
 */
package app.auth2;

import gg.e_2;
import ig.c_2;

public final class UpdateContinuation extends c_2 {
    public int label;
    public Object savedState;
    public Object result;
    public final OidcClient client;

    public UpdateContinuation(OidcClient client, e_2 completion) {
        super(completion);
        this.client = client;
    }

    @Override
    public final Object n(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.client.buildRefreshTokenRequest(this);
    }
}
