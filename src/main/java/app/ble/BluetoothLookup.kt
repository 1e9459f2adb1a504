/*
 * Returns the manager adapter's LE scanner when kind is 0, and for any other kind the adapter of
 * the context's Bluetooth system service.
 */
package app.ble

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.content.Context

internal class BluetoothLookup(
    private val manager: BleManager,
    private val kind: Int,
) : () -> Any? {
    /**
     * The result is typed Any?, so callers must cast it to a scanner or an adapter.
     */
    override fun invoke(): Any? =
        when (kind) {
            0 -> manager.bluetoothAdapter.bluetoothLeScanner
            else ->
                (manager.context?.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter
        }
}
