/*
 * Resume state for a suspended GraphRecordLoader.startScan call: invokeSuspend stores the incoming
 * result, sets label's top bit and re-enters startScan with itself as the continuation, returning
 * whatever startScan returns.
 */
package app.ble;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for GraphRecordLoader.awaitReady.
public final class FakeBleConnectCont extends ContinuationImpl {
    public Object result;
    public int label;
    public final GraphRecordLoader loader;
    public GraphRecordLoader savedLoader;

    public FakeBleConnectCont(GraphRecordLoader loader, Continuation completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.loader.startScan(this);
    }
}
