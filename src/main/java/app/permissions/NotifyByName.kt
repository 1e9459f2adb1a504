/*
 * Shows a login error for the stored name through the login view model.
 */
package app.permissions

class NotifyByName(private val owner: LoginViewModel, private val name: String) {

    suspend operator fun kotlinx.coroutines.CoroutineScope.invoke() {
        owner.showLoginError(name)
    }
}
