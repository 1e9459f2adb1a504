/*
 * Continuation bound to one AppVersionLabelBuilder that can carry a String tag. Its n stores the
 * value and calls buildLabel again with itself.
 */
package app.modules;

import gg.e_2;
import ig.c_2;

public final class LocaleContinuation extends c_2 {
    public int label;
    public final AppVersionLabelBuilder owner;
    public Object result;
    public String tag;

    public LocaleContinuation(AppVersionLabelBuilder owner, e_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object n(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.buildLabel(this);
    }
}
