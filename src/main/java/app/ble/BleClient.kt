package app.ble

import kotlinx.coroutines.flow.StateFlow

/** The device manager as the settings screens see it; isConfigured is the connected state. */
interface BleClient : BleDeviceManager {
    val isConfigured: StateFlow<Boolean> get() = enabledState
}
