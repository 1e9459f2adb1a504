/*
 * Suspension state for PdfReportJob.runReport, keeping a job reference, an index and the resume
 * value; each resume calls runReport again with 0 and this object.
 */
package app.measurement.jobs;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class PreferencesLoadContinuation extends ContinuationImpl {
    public Object input;
    public PdfReportJob holder;
    public int step;
    public int index;
    public final PdfReportJob this$0;
    public PreferencesLoadContinuation(PdfReportJob pdfReportJob, Continuation continuation) {
        super(continuation);
        this.this$0 = pdfReportJob;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Marks step with its highest bit before re-entry; the other bits keep their saved value.
        this.step |= Integer.MIN_VALUE;
        return this.this$0.runReport(0, this);
    }
}
