/*
 * Frame object for a suspended MeasurementWorker.connectEndpoint call, with host, token and
 * endpoint strings and a second worker reference.
 */
package app.measurement;

import com.melmerex.mobile.measurement_manager.MeasurementWorker;

public final class WorkerUContinuation extends ig.c_2 {
   public final MeasurementWorker worker;
   public String host;
   public String token;
   public String endpoint;
   public MeasurementWorker sessionWorker;
   public int label;
   public Object result;

   public WorkerUContinuation(MeasurementWorker worker, gg.e_2 completion) {
      super(completion);
      this.worker = worker;
   }

   @Override
   public final Object n(Object result) {
      this.result = result;
      // marks this frame as resumed
      this.label |= Integer.MIN_VALUE;
      // connectEndpoint receives no host or token arguments, only this frame.
      return this.worker.connectEndpoint(this);
   }
}
