/*
 * Continuation bound to one ConsentStateChecker. Its n stores the value, sets label's sign bit and
 * re-enters isConsentGiven with itself.
 */
package app.modules;

import gg.e_2;
import ig.c_2;

public final class UploadContinuation extends c_2 {
    public int label;
    public final ConsentStateChecker owner;
    public Object result;

    public UploadContinuation(ConsentStateChecker owner, e_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object n(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.isConsentGiven(this);
    }
}
