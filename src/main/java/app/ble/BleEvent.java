package app.ble;

/**
 * Marks what travels on the manager's command channel (connectChannel) and what the packet decoder
 * produces before EventDispatchJob sorts it onto the other channels.
 */
public interface BleEvent {
}
