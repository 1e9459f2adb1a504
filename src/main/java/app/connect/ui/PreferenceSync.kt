/*
 * Starts BLE event handling for the view model. It reads the fake-device preference and stores it
 * in the switch's useFake flag. Only after that does it hand the switch's events to a new
 * ActionHandler.
 */
package app.connect.ui

import app.data.SyncRepository
import app.ble.BleSwitch
import t5.o0

class PreferenceSync(
    private val viewModel: ConnectDeviceViewModel
) : Function2<Any?, Any?, Any?> {
    /** As the view model launches it: (viewModel, completion). */
    constructor(viewModel: ConnectDeviceViewModel, completion: Any?) : this(viewModel)

    override fun invoke(scope: Any?, continuation: Any?): Any? = runAsBlock(continuation) { execute() }

    suspend fun execute() {
        (viewModel.preferencesRepository as SyncRepository).useFakeDevice.o0().also {
            (viewModel.bleClient as BleSwitch).useFake = it
        }
        (viewModel.bleClient as BleSwitch).events.c(ActionHandler(viewModel))
    }
}
