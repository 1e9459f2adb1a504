/*
 * Sends the enable-Bluetooth event only when the use case reports Bluetooth as not enabled;
 * otherwise sends nothing.
 */
package app.permissions

class EmitIfNotReady(private val owner: LoginViewModel) {

    suspend operator fun kotlinx.coroutines.CoroutineScope.invoke() {
        if (!owner.isBluetoothEnabledUseCase.isEnabled()) {
            owner.events.send(ShowEnableBluetooth.INSTANCE)
        }
    }
}
