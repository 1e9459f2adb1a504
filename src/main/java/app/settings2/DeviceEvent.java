package app.settings2;

/**
 * The base of the device screens' one-off events (NavigateToGardaNia).
 */
public abstract class DeviceEvent {
}
