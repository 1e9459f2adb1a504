package status;

import app.delay.AppUtilsKt;
import app.device.DeviceSource;

/**
 * Holds the backend (DeviceSource) for the dashboard (app.modules.ProviderFactory id 27).
 */
public final class DeviceStatusStore {
    public final DeviceSource melmerexApiRepository;

    public DeviceStatusStore(DeviceSource melmerexApiRepository) {
        AppUtilsKt.I(melmerexApiRepository, "melmerexApiRepository");
        this.melmerexApiRepository = melmerexApiRepository;
    }
}
