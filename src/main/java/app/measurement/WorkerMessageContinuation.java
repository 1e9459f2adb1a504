/*
 * Frame object for a suspended MeasurementWorker.sendMessage call, with a message string and a
 * second worker reference.
 */
package app.measurement;

import com.melmerex.mobile.measurement_manager.MeasurementWorker;

public final class WorkerMessageContinuation extends ig.c_2 {
   public final MeasurementWorker worker;
   public int label;
   public MeasurementWorker sessionWorker;
   public String message;
   public Object result;

   public WorkerMessageContinuation(MeasurementWorker worker, gg.e_2 completion) {
      super(completion);
      this.worker = worker;
   }

   @Override
   public final Object n(Object result) {
      this.result = result;
      // marks this frame as resumed
      this.label |= Integer.MIN_VALUE;
      // sendMessage gets no message argument; the frame is its only parameter.
      return this.worker.sendMessage(this);
   }
}
