/*
 * Frame object for a suspended MeasurementWorker.countPending call, with a sink field and a second
 * worker reference.
 */
package app.measurement;

import com.melmerex.mobile.measurement_manager.MeasurementWorker;

public final class WorkerZContinuation extends ig.c_2 {
   public final MeasurementWorker worker;
   public int label;
   public MeasurementWorker sessionWorker;
   public og.w_2 sink;
   public Object result;

   public WorkerZContinuation(MeasurementWorker worker, gg.e_2 completion) {
      super(completion);
      this.worker = worker;
   }

   @Override
   public final Object n(Object result) {
      this.result = result;
      // marks this frame as resumed
      this.label |= Integer.MIN_VALUE;
      // countPending is called with this frame only, and n returns whatever that call returns.
      return this.worker.countPending(this);
   }
}
