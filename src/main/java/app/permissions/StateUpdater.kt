/*
 * Replaces the login state with a WelcomeUiState built with true through a compareAndSet retry
 * loop. It then builds an authorization request from the session store and sends it as an event.
 */
package app.permissions

import app.device.DeviceRepository

class StateUpdater(private val owner: LoginViewModel) {

    suspend operator fun kotlinx.coroutines.CoroutineScope.invoke() {
        var cur: WelcomeUiState
        do {
            cur = owner.mutableState.value
        } while (!owner.mutableState.compareAndSet(cur, WelcomeUiState(true)))
        val req = (owner.apiRepository as DeviceRepository).sessionStore.buildAuthorizationRequest()
        owner.events.send(PermissionRequestEvent(req))
    }
}
