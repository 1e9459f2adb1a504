package response;

/**
 * A status report of the device on its status flow, as the tech-mode live screen reads it; only a
 * DeviceResponseSuccess (an ADC reading) changes the screen.
 */
public interface DeviceResponse {
}
