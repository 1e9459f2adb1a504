/*
 * Resumption object for OidcClient: when n is called it stores the delivered value and calls
 * client.exchangeCode again, passing null and itself.
 */
package app.auth2;

import gg.e_2;
import ig.c_2;

public final class LogoutContinuation extends c_2 {
    public int label;
    public Object savedState;
    public Object savedValue;
    public Object result;
    public final OidcClient client;

    public LogoutContinuation(OidcClient client, e_2 completion) {
        super(completion);
        this.client = client;
    }

    @Override
    public final Object n(Object $result) {
        this.result = $result;
        // Sets the sign bit and keeps the lower bits, so a label of 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.client.exchangeCode(null, this);
    }
}
