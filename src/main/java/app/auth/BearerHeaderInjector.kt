/*
 * Sets an authorization header on a request builder it shares with AuthorizeRequest. It awaits a
 * nullable String from the session holder's dispatcher and writes "Bearer <token>" under the given
 * header name.
 */
package app.auth

import app.data.SyncRepository
import kotlinx.coroutines.CoroutineScope
import okhttp3.Request

class BearerHeaderInjector(
    private val owner: TokenAuthenticator,
    private val client: Request.Builder,
    private val headerName: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The cast throws ClassCastException when sessionHolder is not a SyncRepository.
        val dispatcher = (owner.sessionHolder as SyncRepository).dispatcher
        val token = Coroutines.awaitValue(dispatcher) as String?
        if (token != null) {
            val headerValue = "Bearer ${token}"
            client.header(headerName, headerValue)
        }
    }
}
