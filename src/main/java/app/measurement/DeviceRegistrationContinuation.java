/*
 * Frame object for a suspended MeasurementWorker.registerDevice call; besides the worker it has
 * public fields for a device id, a name, a ClientDevice and a key/value pair, none of them written
 * in this class.
 */
package app.measurement;

import com.melmerex.mobile.measurement_manager.MeasurementWorker;
import com.melmerex.mobile.measurement_manager.data.models.ClientDevice;

public final class DeviceRegistrationContinuation extends ig.c_2 {
   public final MeasurementWorker worker;
   public String deviceId;
   public String name;
   public ClientDevice device;
   public Object key;
   public Object value;
   public int label;
   public Object result;

   public DeviceRegistrationContinuation(MeasurementWorker worker, gg.e_2 completion) {
      super(completion);
      this.worker = worker;
   }

   @Override
   public final Object n(Object result) {
      this.result = result;
      // marks this frame as resumed
      this.label |= Integer.MIN_VALUE;
      // registerDevice gets nulls for its three leading parameters, so the resume value reaches it
      // only through this object.
      return this.worker.registerDevice(null, null, null, this);
   }
}
