package app.api;

/**
 * The backend under the name the application component uses; DeviceRepository implements it.
 */
public interface HbApi extends app.device.DeviceSource {
}
