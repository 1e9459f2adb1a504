/*
 * Frame object for a suspended MeasurementWorker.trackElapsed call; a long elapsed field and two
 * untyped slots sit next to a second worker reference.
 */
package app.measurement;

import com.melmerex.mobile.measurement_manager.MeasurementWorker;

public final class WorkerElapsedContinuation extends ig.c_2 {
   public final MeasurementWorker worker;
   public MeasurementWorker sessionWorker;
   public Object first;
   public Object second;
   public long elapsed;
   public int label;
   public Object result;

   public WorkerElapsedContinuation(MeasurementWorker worker, gg.e_2 completion) {
      super(completion);
      this.worker = worker;
   }

   @Override
   public final Object n(Object result) {
      this.result = result;
      // marks this frame as resumed
      this.label |= Integer.MIN_VALUE;
      // trackElapsed is called with this frame alone, after result and label are updated.
      return this.worker.trackElapsed(this);
   }
}
