/*
 * Frame object for a suspended MeasurementWorker.flushSession call, with a flushed flag and a
 * second worker reference.
 */
package app.measurement;

import com.melmerex.mobile.measurement_manager.MeasurementWorker;

public final class WorkerHContinuation extends ig.c_2 {
   public final MeasurementWorker worker;
   public boolean flushed;
   public int label;
   public MeasurementWorker sessionWorker;
   public Object result;

   public WorkerHContinuation(MeasurementWorker worker, gg.e_2 completion) {
      super(completion);
      this.worker = worker;
   }

   @Override
   public final Object n(Object result) {
      this.result = result;
      // marks this frame as resumed
      this.label |= Integer.MIN_VALUE;
      // Only this frame is passed, carrying result and the label whose sign bit n has just set.
      return this.worker.flushSession(this);
   }
}
