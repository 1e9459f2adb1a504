/*
 * Frame object for a suspended MeasurementWorker.stopSession call, holding a second worker
 * reference besides label and result.
 */
package app.measurement;

import com.melmerex.mobile.measurement_manager.MeasurementWorker;

public final class WorkerIContinuation extends ig.c_2 {
   public final MeasurementWorker worker;
   public int label;
   public MeasurementWorker sessionWorker;
   public Object result;

   public WorkerIContinuation(MeasurementWorker worker, gg.e_2 completion) {
      super(completion);
      this.worker = worker;
   }

   @Override
   public final Object n(Object result) {
      this.result = result;
      // marks this frame as resumed
      this.label |= Integer.MIN_VALUE;
      // stopSession is re-entered with this frame as its sole argument.
      return this.worker.stopSession(this);
   }
}
