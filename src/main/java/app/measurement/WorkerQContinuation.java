/*
 * Frame object for a suspended MeasurementWorker.processKeyedEntry call, carrying a string key and
 * an int counter.
 */
package app.measurement;

import com.melmerex.mobile.measurement_manager.MeasurementWorker;

public final class WorkerQContinuation extends ig.c_2 {
   public final MeasurementWorker worker;
   public String stringKey;
   public int counter;
   public int label;
   public Object result;

   public WorkerQContinuation(MeasurementWorker worker, gg.e_2 completion) {
      super(completion);
      this.worker = worker;
   }

   @Override
   public final Object n(Object result) {
      this.result = result;
      // marks this frame as resumed
      this.label |= Integer.MIN_VALUE;
      // No key is passed here; processKeyedEntry gets only this frame.
      return this.worker.processKeyedEntry(this);
   }
}
