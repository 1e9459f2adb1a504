package app.ble

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import w7.SensorReading

/**
 * The device as the app sees it: the demo device (useFake) or the real one over BLE. BleSwitch
 * implements it.
 */
interface BleDeviceManager {
    /** True while the demo device (GraphRecordLoader) stands in for the real one. */
    var useFake: Boolean

    /** True while the device is connected. */
    val enabledState: StateFlow<Boolean>

    /** Status and error reports (firmware, serial number, errors, connected). */
    val state: Flow<DeviceConnection>

    /** The same flow as [state]. */
    val events: Flow<DeviceConnection>

    /** Heart-rate packets. */
    val measurements: Flow<SensorReading>

    /** Chunks of raw Doppler samples. */
    val listFlow: Flow<List<Float>>

    val device: RealBleManager

    val fakeDevice: GraphRecordLoader

    /** The same flow as [state]. */
    fun getStatusFlow(): Flow<DeviceConnection>

    fun disconnect()

    fun setScanning(enabled: Boolean)

    suspend fun applyPower(enabled: Boolean)

    fun restart()
}
