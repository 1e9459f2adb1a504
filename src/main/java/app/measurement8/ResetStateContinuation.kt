package app.measurement8

import app.ble.BleSwitch

/**
 * Casts herabeatBle to BleSwitch, sets its fakeBle counter to 5, then stops the search.
 */
suspend fun SearchViewModel.resetState() {
    (herabeatBle as BleSwitch).fakeBle.counter = 5
    stopSearch()
}
