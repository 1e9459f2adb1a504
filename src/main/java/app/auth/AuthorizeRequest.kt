/*
 * Rebuilds the failed request after refreshing the token. It copies the failed response's request
 * into a builder, passes that builder to BearerHeaderInjector through Coroutines.launchUnit, and
 * returns the built request, or null when refreshing throws.
 */
package app.auth

import kotlinx.coroutines.CoroutineScope
import okhttp3.Request
import okhttp3.Response

class AuthorizeRequest(
    private val authenticator: TokenAuthenticator,
    private val response: Response,
) : suspend (CoroutineScope) -> Request? {

    @Suppress("UNUSED_PARAMETER")
    override suspend fun invoke(scope: CoroutineScope): Request? {
        // runCatching turns any exception from refreshToken into a failed Result, so a failed
        // refresh makes invoke return null instead of throwing.
        val refreshResult = runCatching {
            authenticator.refreshToken()
        }
        return if (refreshResult.isSuccess) {
            val requestClient = response.request.newBuilder()
            Coroutines.launchUnit(BearerHeaderInjector(authenticator, requestClient, "Authorization"))
            requestClient.build()
        } else {
            null
        }
    }
}
