/*
 * Retrofit multipart POST to measurement/hrDataUpload that sends two parts and returns the outcome
 * as an Either of ErrorInfo or Unit.
 */
package app.network

import app.result.ErrorInfo
import com.melmerex.mobile.core.entity.Either
import okhttp3.MultipartBody
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

interface HrDataUploadApi {
    @Multipart
    @POST("measurement/hrDataUpload")
    suspend fun uploadHrData(
        @Part request: MultipartBody.Part,
        @Part hrData: MultipartBody.Part
    ): Either<ErrorInfo, Unit>
}
