/*
 * Answers an authentication challenge by blocking the calling thread on an AuthorizeRequest
 * coroutine, which refreshes the token and rebuilds the failed request. Refreshing first builds a
 * refresh request from the OIDC client and then passes it back to the same client's exchangeCode.
 */
package app.auth

import app.data.AppPreferences
import kotlin.coroutines.EmptyCoroutineContext
import sj.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

class TokenAuthenticator(
    val sessionHolder: AppPreferences,
    val refresher: OidcClient,
) : Authenticator {

    /**
     * Blocks until AuthorizeRequest finishes and returns its rebuilt request, or null after a
     * failed refresh; route is not read.
     */
    override fun authenticate(route: Route?, response: Response): Request? {
        return Coroutines.runBlockingResult(
            EmptyCoroutineContext,
            AuthorizeRequest(this, response),
        )
    }

    suspend fun refreshToken() {
        // exchangeCode receives the request built on this line, so the two calls must run in this
        // order.
        val response = refresher.buildRefreshTokenRequest()
        this.refresher.exchangeCode(response)
    }

    companion object {
        /** refreshToken under the static name its frame (SuspendResultContinuation) re-enters. */
        @JvmStatic suspend fun refreshToken(owner: TokenAuthenticator) = owner.refreshToken()
    }
}
