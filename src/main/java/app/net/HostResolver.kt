package app.net

import app.data.SyncRepository
import java.net.MalformedURLException
import java.net.URL

internal class HostResolver (
    private val config: AuthInterceptor,
    private val request: RequestTemplate,
){
    /**
     * Returns null when no host is stored; only scheme and host are replaced, the rest of the
     * original request is kept.
     */
    suspend fun resolve(): ApiRequest? {
        val host = (config.prefs as SyncRepository).getHostFlow().firstValue()
        if (host != null) {
            val hostUrl = UrlBuilder().parse(null, host).build()
            val hostReq = request.original.newBuilder().apply {
                scheme(hostUrl.scheme)
                val url = try {
                    @Suppress("DEPRECATION")
                    URL(hostUrl.url)
                } catch (e: MalformedURLException) {
                    // A malformed host URL fails the call unchecked.
                    throw RuntimeException(e)
                }
                val uri = url.toURI()
                host(uri.host)
            }.build()
            return hostReq
        }
        return null
    }
}
