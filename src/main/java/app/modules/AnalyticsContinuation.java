/*
 * Continuation bound to one PreferenceResetter. Its n stores the value it receives and then calls
 * the owner's resetPreference again, passing itself as the argument.
 */
package app.modules;

import gg.e_2;
import ig.c_2;

public final class AnalyticsContinuation extends c_2 {
    public int label;
    public final PreferenceResetter owner;
    public Object result;
    public PreferenceResetter state;

    public AnalyticsContinuation(PreferenceResetter owner, e_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object n(Object value) {
        this.result = value;
        // This ORs in the sign bit and keeps the lower bits, so a label of 1 becomes 0x80000001
        // before resetPreference sees it.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resetPreference(this);
    }
}
