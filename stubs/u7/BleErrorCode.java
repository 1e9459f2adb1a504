// Stand-in for the vendor BLE SDK's device error codes (u7, not on any registry).
package u7;

public enum BleErrorCode {
    LOW_BATTERY,
    HIGH_TEMPERATURE,
    BAD_CHECKSUM,
    CURRENT_ERROR,
    SENSOR_ACCELEROMETER,
    SENSOR_US_ERROR,
    SENSOR_PPG_ERROR,
    VREF_ERROR,
    BAD_EEPROM_CHECKSUM,
    WATCHDOG,
    EEPROM_ERROR
}
