/*
 * Continuation bound to one InstallAgeChecker. Its n stores the value and calls checkInstallAge
 * again, passing itself.
 */
package app.modules;

import gg.e_2;
import ig.c_2;

public final class ResetContinuation extends c_2 {
    public int label;
    public final InstallAgeChecker owner;
    public Object result;
    public InstallAgeChecker state;

    public ResetContinuation(InstallAgeChecker owner, e_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object n(Object value) {
        this.result = value;
        // The existing low bits of label survive, and only the sign bit is added. For example, 3
        // becomes 0x80000003.
        this.label |= Integer.MIN_VALUE;
        return this.owner.checkInstallAge(this);
    }
}
