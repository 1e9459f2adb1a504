/*
 * Frame object for a suspended MeasurementWorker.restartSession call, with slots for two more
 * worker references.
 */
package app.measurement;

import com.melmerex.mobile.measurement_manager.MeasurementWorker;

public final class WorkerMContinuation extends ig.c_2 {
   public final MeasurementWorker worker;
   public MeasurementWorker sessionWorker;
   public MeasurementWorker otherWorker;
   public int label;
   public Object result;

   public WorkerMContinuation(MeasurementWorker worker, gg.e_2 completion) {
      super(completion);
      this.worker = worker;
   }

   @Override
   public final Object n(Object result) {
      this.result = result;
      // marks this frame as resumed
      this.label |= Integer.MIN_VALUE;
      // restartSession takes this frame alone; result is set before the call, so it is readable
      // from the frame.
      return this.worker.restartSession(this);
   }
}
