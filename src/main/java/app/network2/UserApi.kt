/*
 * Declares the user endpoints as Retrofit suspend functions for login, device connection, roles,
 * last-seen and profile read and submit; each result is an Either of ErrorInfo or the decoded
 * body, so callers branch on the returned value.
 */
package app.network2

import app.result.ErrorInfo
import com.melmerex.mobile.core.entity.Either
import com.melmerex.mobile.hm_api.data.user.models.ClientDeviceRequest
import com.melmerex.mobile.hm_api.data.user.models.ConnectedDeviceResponse
import com.melmerex.mobile.hm_api.data.user.models.DeviceRequest
import com.melmerex.mobile.hm_api.data.user.models.LoginResponse
import com.melmerex.mobile.hm_api.data.user.models.MyRolesResponse
import com.melmerex.mobile.hm_api.data.user.models.ProfileRequestWrapper
import com.melmerex.mobile.hm_api.data.user.models.ProfileResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface UserApi {

    @POST("user/login/")
    suspend fun login(
        @Body request: ClientDeviceRequest,
    ): Either<ErrorInfo, LoginResponse>

    @POST("user/device/herabeat/connected")
    suspend fun connectDevice(
        @Body deviceRequest: DeviceRequest,
    ): Either<ErrorInfo, ConnectedDeviceResponse>

    @GET("user/getMyRoles")
    suspend fun getMyRoles(): Either<ErrorInfo, MyRolesResponse>

    /**
     * A POST with no body; the Unit payload means only success or ErrorInfo is reported.
     */
    @POST("user/lastseen/")
    suspend fun getLastSeen(): Either<ErrorInfo, Unit>

    @POST("user/profile/")
    suspend fun submit(
        @Body request: ProfileRequestWrapper,
    ): Either<ErrorInfo, Unit>

    /**
     * Reads from user/profile without the trailing slash that submit posts to, so the two resolve
     * to distinct relative URLs.
     */
    @GET("user/profile")
    suspend fun getProfile(): Either<ErrorInfo, ProfileResponse>
}
