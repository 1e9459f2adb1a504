/*
 * Holds the state of a suspended MeasurementWorker.syncBatch call; n stores the value it is
 * resumed with, flags label and calls syncBatch again with null and this object.
 */
package app.measurement;

import com.melmerex.mobile.measurement_manager.MeasurementWorker;

import java.io.Serializable;
import java.util.List;

public final class BatchSyncContinuation extends ig.c_2 {
   public final MeasurementWorker worker;
   public List items;
   public Serializable meta;
   public og.u_2 pendingA;
   public og.u_2 pendingB;
   public og.u_2 pendingC;
   public og.u_2 pendingD;
   public og.u_2 pendingE;
   public MeasurementWorker sessionWorker;
   /**
    * n sets only the sign bit and keeps the lower bits, so a label of 3 becomes -2147483645.
    */
   public int label;
   public Object result;

   public BatchSyncContinuation(MeasurementWorker worker, gg.e_2 completion) {
      super(completion);
      this.worker = worker;
   }

   @Override
   public final Object n(Object result) {
      this.result = result;
      // marks this frame as resumed
      this.label |= Integer.MIN_VALUE;
      return this.worker.syncBatch(null, this);
   }
}
