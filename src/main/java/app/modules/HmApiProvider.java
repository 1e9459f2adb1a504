package app.modules;

import app.device.DeviceSource;
import app.delay.n_2;

/**
 * Provider id 21 builds this under the name RemoteApiProvider. Ids 2 and 3 use other holders.
 */
public class HmApiProvider {
   public final DeviceSource hmApi;

   public HmApiProvider(DeviceSource hmApi) {
      n_2.I(hmApi, "hmApi");
      this.hmApi = hmApi;
   }
}
