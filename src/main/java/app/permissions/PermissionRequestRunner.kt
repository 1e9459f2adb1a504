/*
 * Exchanges the received token through the device repository's session store and then logs in. If
 * the exchange throws, its localized message is shown as a login error and login is skipped.
 */
package app.permissions

import app.device.DeviceRepository

class PermissionRequestRunner(private val owner: LoginViewModel, private val request: TokenReceivedEvent) {

    suspend operator fun kotlinx.coroutines.CoroutineScope.invoke() {
        try {
            (owner.apiRepository as DeviceRepository)
                .sessionStore.exchangeCode(request.token as oj.v_2)
        } catch (e: Throwable) {
            owner.showLoginError(e.localizedMessage)
            return
        }
        owner.login()
    }
}
