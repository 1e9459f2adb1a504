/*
 * Continuation frame for a suspending ConnectDao call that stores the owner, the last result and
 * the label. On resume it saves the result, sets the label's sign bit and re-enters
 * CoroutineIntrinsics.invokeSuspend with this frame.
 */
package app.connect.dao;

import app.core.coroutine.BaseContinuation;
import kotlin.coroutines.Continuation;
import app.work.CoroutineIntrinsics;

public final class SuspendContinuation extends BaseContinuation {
    public ConnectDao owner;
    public Object result;

    public int label;

    public SuspendContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks this continuation as resumed.
        label |= 0x80000000;
        return CoroutineIntrinsics.invokeSuspend(null, this);
    }
}
