/*
 * A BleEvent that carries one BleErrorType from a parsed packet.
 */
package app.ble;

import u7.BleErrorType;

public final class ErrorCodeEvent implements BleEvent {
    public final BleErrorType errorCode;

    public ErrorCodeEvent(BleErrorType errorType) {
        this.errorCode = errorType;
    }
}
