/*
 * Saves the suspended state of ReportExporter.buildHeartRateCsv, with owner, a ValueHolder and the
 * last resumed value; invokeSuspend re-enters buildHeartRateCsv with this object.
 */
package app.report;

import app.coroutine.BaseContinuation;
import kotlin.coroutines.Continuation;
import app.coroutine.ValueHolder;

public final class BuildHeartRateCsvContinuation extends BaseContinuation {

    public ReportExporter owner;

    public ValueHolder holder;

    public Object value;

    public int stateBits;

    public final ReportExporter exporter;

    public BuildHeartRateCsvContinuation(ReportExporter reportExporter, Continuation continuation) {
        super(continuation);
        this.exporter = reportExporter;
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The sign bit marks this call as a resumption of the suspended method.
        this.stateBits |= Integer.MIN_VALUE;
        return exporter.buildHeartRateCsv(0, this);
    }
}
