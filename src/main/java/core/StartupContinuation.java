/*
 * Saved state for resuming a StartupHandler coroutine: n stores the awaited result, sets label's
 * sign bit and re-enters through the static StartupHandler.resumeStartup with the owner and
 * itself.
 */
package core;

import gg.e_2;

import ig.c_2;

public final class StartupContinuation extends c_2 {

    public String value;
    public String key;
    public StartupHandler step;
    public Object result;
    public int label;

    public final StartupHandler owner;

    public StartupContinuation(final StartupHandler owner, final e_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object n(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return StartupHandler.resumeStartup(owner, this);
    }
}
