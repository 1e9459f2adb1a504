package app.connect.ui

import app.ble.BleSwitch

class StateObserver(
    private val viewModel: ConnectDeviceViewModel
) {
    suspend fun execute() {
        val uiStateFlow = viewModel.uiStateFlow
        // Retries until k accepts the new state, so a concurrent update is not lost.
        do {
            val state = uiStateFlow.value
        } while (!uiStateFlow.k(state, state.copy(isScanning = true)))
        (viewModel.bleClient as BleSwitch).also {
            if (it.useFake) it.fakeBle.startScan()
            else it.realBle.startScan(null)
        }
    }
}
