package app.net

import app.data.SyncRepository

internal class AuthHeaderSetter(
    private val config: AuthInterceptor,
    private val headers: HeaderSink,
    private val token: String,
){
    suspend fun setAuthHeader() {
        val authToken = (config.prefs as SyncRepository).getTokenFlow().firstValue()
        // Without a stored token no header is set; otherwise the value is "Bearer <token>".
        if (authToken != null) {
            headers.setHeader(token, "Bearer $authToken")
        }
    }
}
