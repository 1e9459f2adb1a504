/*
 * Frame object for a suspended MeasurementWorker.startSession call, with the same fields as
 * WorkerSContinuation.
 */
package app.measurement;

import com.melmerex.mobile.measurement_manager.MeasurementWorker;

public final class WorkerTContinuation extends ig.c_2 {
   public final MeasurementWorker worker;
   public int label;
   public MeasurementWorker sessionWorker;
   public Object result;

   public WorkerTContinuation(MeasurementWorker worker, gg.e_2 completion) {
      super(completion);
      this.worker = worker;
   }

   @Override
   public final Object n(Object result) {
      this.result = result;
      // marks this frame as resumed
      this.label |= Integer.MIN_VALUE;
      // startSession gets this frame alone, after n stores the resume value.
      return this.worker.startSession(this);
   }
}
