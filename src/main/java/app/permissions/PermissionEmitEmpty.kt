/*
 * Sends the show-extra-functions-dialog event to the login view model's events.
 */
package app.permissions

class PermissionEmitEmpty(private val owner: LoginViewModel) {

    suspend operator fun kotlinx.coroutines.CoroutineScope.invoke() {
        owner.events.send(ShowExtraFunctionsDialog.INSTANCE)
    }
}
