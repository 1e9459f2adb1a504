/*
 * Saves the suspended state of ReportExporter.saveCsvFile, with a tag string and a count kept
 * across suspensions; invokeSuspend stores the result and re-enters saveCsvFile.
 */
package app.report;

import app.coroutine.BaseContinuation;
import kotlin.coroutines.Continuation;

public final class SaveCsvFileContinuation extends BaseContinuation {

    public ReportExporter owner;

    public String tag;

    public int count;

    public Object result;

    public int stateBits;

    public final ReportExporter exporter;

    public SaveCsvFileContinuation(ReportExporter reportExporter, Continuation continuation) {
        super(continuation);
        this.exporter = reportExporter;
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption, not a fresh call.
        this.stateBits |= Integer.MIN_VALUE;
        return exporter.saveCsvFile(0, this);
    }
}
