package app.modules;

import app.device.DeviceSource;

/**
 * Holder of the backend client (provider id 21).
 */
public final class RemoteApiProvider {
    public final DeviceSource source;

    public RemoteApiProvider(DeviceSource source) {
        this.source = source;
    }
}
