/*
 * Reads the first stored auth token and, when present, sets a Bearer value under the header named
 * by token.
 */
package app.net

import app.data.SyncRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class AuthHeaderSetter(
    private val config: AuthInterceptor,
    private val headers: HeaderSink,
    private val token: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val authToken = (config.preferences as SyncRepository).getTokenFlow().firstValue()
        // Without a stored token the header is left unset.
        if (authToken != null) {
            headers.setHeader(token, "Bearer $authToken")
        }
    }
}
