/*
 * Points a request template at the host stored in preferences, copying that host's scheme, host
 * and any explicit port onto a builder of the original request.
 */
package app.net

import app.data.SyncRepository
import java.net.MalformedURLException
import java.net.URL
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class RequestUrlResolver (
    private val config: AuthInterceptor,
    private val request: RequestTemplate,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> ApiRequest? {
    /**
     * Returns null when no host is stored; only scheme, host and port are replaced, the rest of the
     * original request is kept.
     */
    override suspend fun invoke(scope: CoroutineScope): ApiRequest? {
        val host = (config.preferences as SyncRepository).getHostFlow().firstValue()
        if (host != null) {
            // Parsed with no base URL, then built, to get scheme and full URL string.
            val hostUrl = UrlBuilder().parse(null, host).build()
            val hostReq = request.original.newBuilder().apply {
                scheme(hostUrl.scheme)
                val url = try {
                    @Suppress("DEPRECATION")
                    URL(hostUrl.url)
                } catch (e: MalformedURLException) {
                    // A malformed URL becomes an unchecked RuntimeException.
                    throw RuntimeException(e)
                }
                val uri = url.toURI()
                host(uri.host)
                // getPort is -1 when no port is given; then port is not called.
                if (uri.port != -1) port(uri.port)
            }.build()
            return ApiRequest(hostReq)
        }
        return null
    }
}
