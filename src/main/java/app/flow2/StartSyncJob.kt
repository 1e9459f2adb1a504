/*
 * Collects the BLE client's isConfigured flow into a StateCollector with index 2.
 */
package app.flow2

import app.ble.BleClient

class StartSyncJob(private val owner: ScreenViewModel) {
    suspend fun run() {
        (owner.bleManager as BleClient).isConfigured.collect(StateCollector(owner, 2))
    }
}
