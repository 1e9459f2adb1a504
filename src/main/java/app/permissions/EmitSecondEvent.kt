/*
 * Sends the microphone permission request to the login view model's events.
 */
package app.permissions

class EmitSecondEvent(private val owner: LoginViewModel) {

    suspend operator fun kotlinx.coroutines.CoroutineScope.invoke() {
        owner.events.send(AskMicrophonePermission.INSTANCE)
    }
}
