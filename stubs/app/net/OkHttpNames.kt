// Stand-ins for the OkHttp names the host-rewrite interceptor (app.net.RequestUrlResolver) uses:
// RequestTemplate = okhttp3.Request (sj.f0_2; original = its url), ApiRequest = okhttp3.HttpUrl (sj.v_2),
// UrlBuilder = okhttp3.HttpUrl.Builder (parse(base, input), build()), and Flow.first() as firstValue().
package app.net

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl

typealias RequestTemplate = sj.f0_2

typealias ApiRequest = sj.v_2

class UrlBuilder {
    private var url: HttpUrl? = null

    fun parse(base: HttpUrl?, input: String): UrlBuilder {
        url = base?.resolve(input) ?: input.toHttpUrl()
        return this
    }

    fun build(): sj.v_2 = sj.v_2(url!!)
}

suspend fun <T> Flow<T>.firstValue(): T = first()
