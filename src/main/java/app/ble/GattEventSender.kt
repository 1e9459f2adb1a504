package app.ble

/**
 * Hands every writeChannel event to BleSwitchCollector with code 5; suspends until cancelled.
 */
suspend fun GattEventSender(owner: BleSwitch) {
    owner.realBle.writeChannel.collect(BleSwitchCollector(owner, 5))
}
