package app.modules;

import app.device.DeviceSource;
import app.delay.n_2;

/**
 * No ProviderFactory id builds this. Ids 2 and 3 use other holders.
 */
public final class HmApiProvider {
   public final DeviceSource hmApi;

   public HmApiProvider(DeviceSource hmApi) {
      n_2.I(hmApi, "hmApi");
      this.hmApi = hmApi;
   }
}
