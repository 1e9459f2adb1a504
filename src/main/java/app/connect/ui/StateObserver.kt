/*
 * Marks the UI state as scanning, then starts a scan on the fake or the real BLE client, depending
 * on the switch's useFake flag.
 */
package app.connect.ui

import app.ble.BleSwitch

class StateObserver(
    private val viewModel: ConnectDeviceViewModel
) : Function2<Any?, Any?, Any?> {
    /** As the view model launches it: (viewModel, completion). */
    constructor(viewModel: ConnectDeviceViewModel, completion: Any?) : this(viewModel)

    override fun invoke(scope: Any?, continuation: Any?): Any? = runAsBlock(continuation) { execute() }

    suspend fun execute() {
        val uiStateFlow = viewModel.uiStateFlow
        // Repeats until k returns true for the state just read and its copy with isScanning true.
        do {
            val state = uiStateFlow.value
        } while (!uiStateFlow.k(state, state.copy(isScanning = true)))
        (viewModel.bleClient as BleSwitch).also {
            // The real client's startScan is given null.
            if (it.useFake) it.fakeBle.startScan()
            else it.realBle.startScan(null)
        }
    }
}
