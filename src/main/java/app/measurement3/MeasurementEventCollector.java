/*
 * Receives values one at a time through a() and routes each one to exactly one of three callbacks:
 * a no-argument action, a one-argument handler given an Integer, or a result launcher given a file
 * list. kind 0 reads MeasurementState values and any other kind reads UploadEvent values. In both
 * cases a plain signal goes to the action, a number goes to the handler, and files go to the
 * launcher.
 */
package app.measurement3;

import app.measurement5.Dismiss;
import app.measurement5.Progress;
import app.measurement5.UploadEvent;
import app.measurement5.UploadFiles;

public final class MeasurementEventCollector implements hj.i_2 {
    // Selects which kind of event this collector handles.
    public final int kind;
    public final ng.a_2 action;
    public final ng.k_2 handler;
    public final b.k_2 launcher;

    /**
     * The int argument is stored last but decides which branch of a() is used.
     */
    public MeasurementEventCollector(ng.a_2 zeroArgFunction, ng.k_2 oneArgFunction, b.k_2 resultLauncher, int i) {
        this.kind = i;
        this.action = zeroArgFunction;
        this.handler = oneArgFunction;
        this.launcher = resultLauncher;
    }

    @Override
    public final Object a(Object obj, gg.e_2 continuation) {
        ng.a_2 zeroArgFunction;
        b.k_2 resultLauncher;
        ng.k_2 oneArgFunction;
        cg.p_2 unit = cg.p_2.a;
        b.k_2 resultLauncher2 = this.launcher;
        ng.k_2 oneArgFunction2 = this.handler;
        ng.a_2 zeroArgFunction2 = this.action;
        // Every path returns the shared unit value, whether or not a callback ran.
        switch (this.kind) {
            case 0:
                MeasurementState measurementState = (MeasurementState) obj;
                // MeasurementLoading is matched by equality with its single instance and triggers
                // the action with no data.
                if (vb.n_2.B(measurementState, MeasurementLoading.INSTANCE)) {
                    zeroArgFunction2.p();
                    return unit;
                } else if (measurementState instanceof MeasurementFailure) {
                    // The failure code is boxed and handed to the handler; for example, a
                    // MeasurementFailure with code 3 calls the handler with 3.
                    oneArgFunction2.O(new Integer(((MeasurementFailure) measurementState).code));
                    return unit;
                } else if (!(measurementState instanceof MeasurementFiles)) {
                    return unit;
                } else {
                    resultLauncher2.w0(((MeasurementFiles) measurementState).files);
                    return unit;
                }
            // Any kind other than 0 takes this branch, so the value must be an UploadEvent or the
            // cast throws.
            default:
                UploadEvent uploadEvent = (UploadEvent) obj;
                if (vb.n_2.B(uploadEvent, Dismiss.instance)) {
                    zeroArgFunction = zeroArgFunction2;
                    resultLauncher = resultLauncher2;
                    oneArgFunction = oneArgFunction2;
                    zeroArgFunction.p();
                } else if (uploadEvent instanceof Progress) {
                    zeroArgFunction = zeroArgFunction2;
                    resultLauncher = resultLauncher2;
                    oneArgFunction = oneArgFunction2;
                    oneArgFunction.O(new Integer(((Progress) uploadEvent).progress));
                } else {
                    zeroArgFunction = zeroArgFunction2;
                    resultLauncher = resultLauncher2;
                    oneArgFunction = oneArgFunction2;
                    // An UploadEvent that is neither Dismiss, Progress nor UploadFiles calls no
                    // callback.
                    if (uploadEvent instanceof UploadFiles) {
                        resultLauncher.w0(((UploadFiles) uploadEvent).files);
                    }
                }
                return unit;
        }
    }
}
