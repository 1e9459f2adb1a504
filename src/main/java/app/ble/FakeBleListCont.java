/*
 * Resume state for GraphRecordLoader.emitChunks: invokeSuspend records the result, sets label's
 * top bit and calls emitChunks again with this object, which also offers slots for a loader, a
 * list and an iterator between resumptions.
 */
package app.ble;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for GraphRecordLoader.emitChunks.
public final class FakeBleListCont extends ContinuationImpl {
    public Object result;
    public int label;
    public final GraphRecordLoader loader;
    public GraphRecordLoader savedLoader;
    public List savedList;
    public Iterator savedIterator;

    public FakeBleListCont(GraphRecordLoader loader, Continuation completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return GraphRecordLoader.emitChunks(this.loader, this);
    }
}
