package app.modules

import app.ble.BleDeviceManager
import app.data.AppPreferences
import kotlinx.coroutines.flow.first

open class HerabeatBleUpdater(
    private val preferences: AppPreferences,
    private val herabeatBle: BleDeviceManager
) {
    suspend fun update() {
        val token = preferences.pendingConnect.first()

        // The paired device address is read first even though the fake device never receives it.
        if (herabeatBle.useFake)
            herabeatBle.fakeDevice.update()
        else
            herabeatBle.device.update(token)
    }

    /** The dashboard's name for [update]. */
    suspend fun sync() = update()
}
