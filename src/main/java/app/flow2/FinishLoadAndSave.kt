package app.flow2

import app.ble.BleClient

class FinishLoadAndSave(private val owner: ScreenViewModel) {
    suspend fun run() {
        // refreshing is set before the emit, so anything handling SIGN_OUT already sees it true.
        owner.refreshing = true
        owner.eventFlow.emit(UiAction.SIGN_OUT)
        (owner.bleManager as BleClient).disconnect()
        // Only an explicit false result triggers the sign-out; null is skipped
        if (owner.lastResult == false) { owner.signOutUseCase.execute(owner.reconnecting) }
    }
}
