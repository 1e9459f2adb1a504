/*
 * Carries the state of a suspended MeasurementWorker.syncConfig call; n records the resume value,
 * flags label and re-enters syncConfig with three nulls and this object.
 */
package app.measurement;

import com.melmerex.mobile.measurement_manager.MeasurementWorker;

public final class ConfigSyncContinuation extends ig.c_2 {
   public final MeasurementWorker worker;
   public Object holder;
   public Object state;
   public Object extra;
   public String name;
   /**
    * After n runs this is negative; a label of 0 becomes Integer.MIN_VALUE.
    */
   public int label;
   public Object result;

   public ConfigSyncContinuation(MeasurementWorker worker, gg.e_2 completion) {
      super(completion);
      this.worker = worker;
   }

   @Override
   public final Object n(Object result) {
      this.result = result;
      // marks this frame as resumed
      this.label |= Integer.MIN_VALUE;
      return this.worker.syncConfig(null, null, null, this);
   }
}
