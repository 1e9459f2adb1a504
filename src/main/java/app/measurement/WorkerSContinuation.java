/*
 * Frame object for a suspended MeasurementWorker.prepareSession call, holding a second worker
 * reference.
 */
package app.measurement;

import com.melmerex.mobile.measurement_manager.MeasurementWorker;

public final class WorkerSContinuation extends ig.c_2 {
   public final MeasurementWorker worker;
   public int label;
   public MeasurementWorker sessionWorker;
   public Object result;

   public WorkerSContinuation(MeasurementWorker worker, gg.e_2 completion) {
      super(completion);
      this.worker = worker;
   }

   @Override
   public final Object n(Object result) {
      this.result = result;
      // marks this frame as resumed
      this.label |= Integer.MIN_VALUE;
      // With the sign bit set, a label of 1 reads as -2147483647 when prepareSession is re-entered
      // here.
      return this.worker.prepareSession(this);
   }
}
