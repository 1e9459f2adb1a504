/*
 * Sets the login state to a WelcomeUiState built with true, retrying compareAndSet until it
 * succeeds. It then builds an authorization request from the session store and sends it as an
 * event.
 */
package app.permissions

import app.device.DeviceRepository

class PermissionSync(private val owner: LoginViewModel) {

    suspend operator fun kotlinx.coroutines.CoroutineScope.invoke() {
        var cur: WelcomeUiState
        do {
            cur = owner.mutableState.value
        } while (!owner.mutableState.compareAndSet(cur, WelcomeUiState(true)))
        val req = (owner.apiRepository as DeviceRepository).sessionStore.buildAuthorizationRequest()
        owner.events.send(PermissionRequestEvent(req))
    }
}
