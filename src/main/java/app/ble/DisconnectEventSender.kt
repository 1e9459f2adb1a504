package app.ble

/**
 * Hands every permissionChannel value to BleSwitchCollector with code 7; suspends until cancelled.
 */
suspend fun DisconnectEventSender(owner: BleSwitch) {
    owner.realBle.permissionChannel.collect(BleSwitchCollector(owner, 7))
}
