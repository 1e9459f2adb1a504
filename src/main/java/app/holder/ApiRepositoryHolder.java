/*
 * Wraps one DeviceSource in a public final field; the constructor passes it with its parameter
 * name to AppUtilsKt.I before storing it.
 */
package app.holder;

import app.delay.AppUtilsKt;
import app.device.DeviceSource;

public final class ApiRepositoryHolder {
    public final DeviceSource melmerexApiRepository;

    public ApiRepositoryHolder(DeviceSource melmerexApiRepository) {
        AppUtilsKt.I(melmerexApiRepository, "melmerexApiRepository");
        this.melmerexApiRepository = melmerexApiRepository;
    }
}
