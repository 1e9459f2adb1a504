package app.factory

import android.bluetooth.BluetoothManager
import android.content.Context

/** Whether the phone's Bluetooth adapter is on (false when the phone has none). */
class IsBluetoothEnabledUseCase(private val context: Context) {
    fun isEnabled(): Boolean {
        val manager = context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager?
        return manager?.adapter?.isEnabled == true
    }

    operator fun invoke(): Boolean = isEnabled()
}
