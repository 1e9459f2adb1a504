package app.modules;

import app.device.DeviceSource;

/**
 * Holder of the backend client (provider id 21): HmApiProvider under the name ProviderFactory builds
 * it with.
 */
public final class RemoteApiProvider extends HmApiProvider {
    public RemoteApiProvider(DeviceSource source) {
        super(source);
    }
}
