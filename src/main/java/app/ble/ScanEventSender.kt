package app.ble

/**
 * Hands every scanEvents value to BleSwitchCollector with code 6, suspending while collecting.
 */
suspend fun ScanEventSender(owner: BleSwitch) {
    owner.fakeBle.scanEvents.collect(BleSwitchCollector(owner, 6))
}
