/*
 * Frame object for a suspended MeasurementWorker.runTask call, with a second worker reference as
 * its only extra field.
 */
package app.measurement;

import com.melmerex.mobile.measurement_manager.MeasurementWorker;

public final class WorkerTaskContinuation extends ig.c_2 {
   public final MeasurementWorker worker;
   public int label;
   public MeasurementWorker sessionWorker;
   public Object result;

   public WorkerTaskContinuation(MeasurementWorker worker, gg.e_2 completion) {
      super(completion);
      this.worker = worker;
   }

   @Override
   public final Object n(Object result) {
      this.result = result;
      // marks this frame as resumed
      this.label |= Integer.MIN_VALUE;
      // The value n received stays in result, where runTask can read it through this frame.
      return this.worker.runTask(this);
   }
}
