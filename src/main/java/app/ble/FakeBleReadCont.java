/*
 * Resume state for GraphRecordLoader.loadRecords: invokeSuspend records the result, sets label's
 * top bit and calls loadRecords again with this object, returning its answer. Its slots hold a
 * loader, an og.w_2 reference, a BufferedReader and a StringBuilder between resumptions.
 */
package app.ble;

import java.io.BufferedReader;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for GraphRecordLoader.loadRecords.
public final class FakeBleReadCont extends ContinuationImpl {
    public Object result;
    public int label;
    public final GraphRecordLoader loader;
    public GraphRecordLoader savedLoader;
    public og.w_2 savedRef;
    public BufferedReader savedReader;
    public StringBuilder savedBuilder;

    public FakeBleReadCont(GraphRecordLoader loader, Continuation completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return GraphRecordLoader.loadRecords(this.loader, this);
    }
}
