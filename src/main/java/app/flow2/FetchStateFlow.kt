/*
 * Collects the firmware use case's firmwareVersion flow into a StateCollector with index 0,
 * suspending while the flow runs.
 */
package app.flow2

import app.data.SyncRepository

class FetchStateFlow(private val owner: ScreenViewModel) {
    suspend fun run() {
        (owner.pairedDeviceFirmwareUseCase.preferences as SyncRepository)
            .firmwareVersion.collect(StateCollector(owner, 0))
    }
}
