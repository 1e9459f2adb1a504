/*
 * Frame object for the static MeasurementWorker.emitBytes call, able to hold a name, a byte array,
 * two Object arrays and a second worker reference.
 */
package app.measurement;

import com.melmerex.mobile.measurement_manager.MeasurementWorker;

public final class WorkerGContinuation extends ig.c_2 {
   public final MeasurementWorker worker;
   public String name;
   public sf.v_2 source;
   public byte[] bytes;
   public Object[] values;
   public Object[] bufferArray;
   public MeasurementWorker sessionWorker;
   public int label;
   public Object result;

   public WorkerGContinuation(MeasurementWorker worker, gg.e_2 completion) {
      super(completion);
      this.worker = worker;
   }

   @Override
   public final Object n(Object result) {
      this.result = result;
      // marks this frame as resumed
      this.label |= Integer.MIN_VALUE;
      // The worker is the explicit first argument of this static call, and null fills the second.
      return MeasurementWorker.emitBytes(this.worker, null, this);
   }
}
