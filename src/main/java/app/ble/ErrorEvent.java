/*
 * A BleEvent wrapping the ErrorDetail decoded from a type-8 packet.
 */
package app.ble;

import i3.ErrorDetail;

public final class ErrorEvent implements BleEvent {
    public final ErrorDetail info;

    public ErrorEvent(ErrorDetail info) {
        this.info = info;
    }
}
