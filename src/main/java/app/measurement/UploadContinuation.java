/*
 * Frame object for a suspended MeasurementWorker.uploadDeviceInfo call, with string fields for
 * path, host and key, a DeviceInfo and a second worker reference.
 */
package app.measurement;

import com.melmerex.mobile.measurement_manager.MeasurementWorker;
import telemetry.model.DeviceInfo;

public final class UploadContinuation extends ig.c_2 {
   public final MeasurementWorker worker;
   public String path;
   public String host;
   public DeviceInfo packet;
   public String key;
   public MeasurementWorker sessionWorker;
   public int label;
   public Object result;

   public UploadContinuation(MeasurementWorker worker, gg.e_2 completion) {
      super(completion);
      this.worker = worker;
   }

   @Override
   public final Object n(Object result) {
      this.result = result;
      // marks this frame as resumed
      this.label |= Integer.MIN_VALUE;
      // uploadDeviceInfo takes only the frame, so the stored result and flagged label are all this
      // resume passes to it.
      return this.worker.uploadDeviceInfo(this);
   }
}
