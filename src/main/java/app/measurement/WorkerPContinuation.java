/*
 * Frame object for a suspended MeasurementWorker.connectSocket call, with a source field and a
 * second worker reference.
 */
package app.measurement;

import com.melmerex.mobile.measurement_manager.MeasurementWorker;

public final class WorkerPContinuation extends ig.c_2 {
   public final MeasurementWorker worker;
   public sf.v_2 source;
   public MeasurementWorker sessionWorker;
   public int label;
   public Object result;

   public WorkerPContinuation(MeasurementWorker worker, gg.e_2 completion) {
      super(completion);
      this.worker = worker;
   }

   @Override
   public final Object n(Object result) {
      this.result = result;
      // marks this frame as resumed
      this.label |= Integer.MIN_VALUE;
      // connectSocket receives only this frame, after result and the flagged label are written.
      return this.worker.connectSocket(this);
   }
}
