// Stand-in for the vendor BLE SDK's error detail (i3, not on any registry): the two detail bytes and the code.
package i3;

import u7.BleErrorCode;

public final class ErrorDetail {
    public final int first;
    public final int second;
    public final BleErrorCode code;

    public ErrorDetail(int first, int second, BleErrorCode code) {
        this.first = first;
        this.second = second;
        this.code = code;
    }

    /** The error code, as the app's status consumers read it (ConnectionError.error.type). */
    public BleErrorCode getType() {
        return code;
    }

    @Override
    public String toString() {
        return "ErrorDetail(first=" + first + ", second=" + second + ", code=" + code + ")";
    }
}
