/*
 * Holds one DeviceSource, which is passed to n_2.I with its name before being stored.
 */
package app.modules;

import app.device.DeviceSource;
import app.delay.n_2;

public final class HmApiClientHolder {
   public final DeviceSource hmApi;

   public HmApiClientHolder(DeviceSource hmApi) {
      n_2.I(hmApi, "hmApi");
      this.hmApi = hmApi;
   }
}
