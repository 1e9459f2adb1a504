/*
 * Resumption object whose n stores the delivered value, makes label negative by setting its top
 * bit, and re-enters client.buildAuthorizationRequest with itself as the only argument.
 */
package app.auth2;

import gg.e_2;
import ig.c_2;

public final class SyncContinuation extends c_2 {
    public Object result;
    public int label;
    public final OidcClient client;

    public SyncContinuation(OidcClient client, e_2 completion) {
        super(completion);
        this.client = client;
    }

    @Override
    public final Object n(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.client.buildAuthorizationRequest(this);
    }
}
