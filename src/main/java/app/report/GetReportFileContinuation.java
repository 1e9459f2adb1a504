/*
 * Saves the suspended state of ReportExporter.getReportFile, keeping an object and an int level
 * across suspensions; invokeSuspend re-enters getReportFile with this object.
 */
package app.report;

import app.coroutine.BaseContinuation;
import kotlin.coroutines.Continuation;

public final class GetReportFileContinuation extends BaseContinuation {

    public Object savedObject;

    public int level;

    public Object value;

    public int stateBits;

    public final ReportExporter exporter;

    public GetReportFileContinuation(ReportExporter reportExporter, Continuation continuation) {
        super(continuation);
        this.exporter = reportExporter;
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The sign bit marks this call as a resumption, not a fresh call.
        this.stateBits |= Integer.MIN_VALUE;
        return exporter.getReportFile(0, this);
    }
}
