package u7;

/**
 * What went wrong on the link: the first three come from the packet decoder, the others from the
 * manager (Bluetooth off, permission missing, connection failed).
 */
public enum BleErrorType {
    UNKNOWN_PACKET,
    BATTERY_ERROR,
    UNKNOWN_ERROR,
    BLUETOOTH_NOT_ENABLED,
    PERMISSION_NOT_GRANTED,
    BLUETOOTH_CONNECTION_ERROR
}
