/*
 * Sends the Bluetooth permissions request to the login view model's events.
 */
package app.permissions

class EmitFirstEvent(private val owner: LoginViewModel) {

    suspend operator fun kotlinx.coroutines.CoroutineScope.invoke() {
        owner.events.send(AskBluetoothPermissions.INSTANCE)
    }
}
