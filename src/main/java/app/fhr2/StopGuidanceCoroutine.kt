/*
 * Stops any playing sound, then emits STOP to event collectors.
 */
package app.fhr2

suspend fun ReasonViewModel.stopGuidanceCoroutine() {
    soundEngine.stop()
    _events.emit(PairingEventType.STOP)
}
