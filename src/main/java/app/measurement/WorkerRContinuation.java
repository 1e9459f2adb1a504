/*
 * Frame object for a suspended MeasurementWorker.awaitReady call, with no fields beyond worker,
 * label and result.
 */
package app.measurement;

import com.melmerex.mobile.measurement_manager.MeasurementWorker;

public final class WorkerRContinuation extends ig.c_2 {
   public final MeasurementWorker worker;
   public int label;
   public Object result;

   public WorkerRContinuation(MeasurementWorker worker, gg.e_2 completion) {
      super(completion);
      this.worker = worker;
   }

   @Override
   public final Object n(Object result) {
      this.result = result;
      // marks this frame as resumed
      this.label |= Integer.MIN_VALUE;
      // awaitReady is re-entered with this frame on each resume.
      return this.worker.awaitReady(this);
   }
}
