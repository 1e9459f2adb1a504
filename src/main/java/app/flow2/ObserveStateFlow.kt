/*
 * Collects the serial number use case's serialNumber flow into a StateCollector with index 1,
 * suspending while the flow runs.
 */
package app.flow2

import app.data.SyncRepository

class ObserveStateFlow(private val owner: ScreenViewModel) {
    suspend fun run() {
        (owner.pairedDeviceSerialNumberUseCase.preferences as SyncRepository)
            .serialNumber.collect(StateCollector(owner, 1))
    }
}
