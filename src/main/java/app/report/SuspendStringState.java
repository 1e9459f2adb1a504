/*
 * Saves the suspended state of ReportExporter.buildSummaryReport. Eight string slots, the motion
 * flags, an index, a timestamp and a duration hold values while the method is suspended.
 * invokeSuspend re-enters buildSummaryReport with this object.
 */
package app.report;

import app.coroutine.BaseContinuation;
import kotlin.coroutines.Continuation;

public final class SuspendStringState extends BaseContinuation {

    public String sessionId;

    public String sessionName;

    public String startTime;

    public String endTime;

    public String patientName;

    public String heartRate;

    public String deviceId;

    public String deviceModel;

    public int motionFlags;

    public int index;

    public long timestamp;

    public long duration;

    public Object savedObject;

    public Object result;

    public int stateBits;

    public final ReportExporter exporter;

    public SuspendStringState(ReportExporter reportExporter, Continuation continuation) {
        super(continuation);
        this.exporter = reportExporter;
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption rather than a fresh call.
        this.stateBits |= Integer.MIN_VALUE;
        return exporter.buildSummaryReport(0, this);
    }
}
