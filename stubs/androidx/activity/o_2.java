// Stand-in for the API-33 BluetoothGatt compat helper under the R8-merged name androidx.activity.o_2:
// p(gatt, descriptor, value) = BluetoothGatt.writeDescriptor(descriptor, value).
package androidx.activity;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattDescriptor;

public final class o_2 {
    private o_2() {
    }

    public static int p(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, byte[] value) {
        return gatt.writeDescriptor(descriptor, value);
    }
}
