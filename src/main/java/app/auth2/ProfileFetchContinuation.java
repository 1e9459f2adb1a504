/*
 * Resumption object for OidcClient whose n stores the delivered value in result, sets the sign bit
 * of label and returns whatever the client's call yields, so the caller sees that value unchanged.
 */
package app.auth2;

import gg.e_2;
import ig.c_2;
import oj.k_2;

/**
 * Continuation that re-enters OidcClient.discoverConfiguration with itself as the argument.
 */
public final class ProfileFetchContinuation extends c_2 {
    public int label;
    public k_2 savedRequest;
    public Object result;
    public final OidcClient client;

    public ProfileFetchContinuation(OidcClient client, e_2 completion) {
        super(completion);
        this.client = client;
    }

    @Override
    public final Object n(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        Object result = this.client.discoverConfiguration(this);
        return result;
    }
}
