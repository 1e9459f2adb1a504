/*
 * Holds one DeviceSource, which is checked through n_2.I before being stored.
 */
package app.modules;

import app.device.DeviceSource;
import app.delay.n_2;

public final class HmApiHolder {
   public final DeviceSource hmApi;

   public HmApiHolder(DeviceSource hmApi) {
      n_2.I(hmApi, "hmApi");
      this.hmApi = hmApi;
   }
}
