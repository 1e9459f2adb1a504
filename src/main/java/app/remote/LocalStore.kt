package app.remote

import app.result.ErrorInfo
import com.melmerex.mobile.core.entity.Either
import retrofit2.http.GET

/**
 * The country service on https://backend.example/api/: the country the request comes from (by IP),
 * as a plain text country code.
 */
interface LocalStore {
    @GET("country")
    suspend fun getCountry(): Either<ErrorInfo, String>
}
