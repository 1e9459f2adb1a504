package app.device

import android.content.Context
import android.os.Build
import androidx.lifecycle.k0_2
import app.auth2.OidcClient
import app.api.HbApi
import app.data.AppPreferences
import app.network.HrDataUploadApi
import app.network2.UserApi
import app.result.ErrorInfo
import app.result.Failure
import app.result.Success
import com.melmerex.mobile.core.entity.Either
import com.melmerex.mobile.hm_api.data.measurement.models.DeviceParamsData
import com.melmerex.mobile.hm_api.data.user.models.ClientDeviceRequest
import com.melmerex.mobile.hm_api.data.user.models.DeviceRequest
import com.melmerex.mobile.hm_api.data.user.models.HerabeatDeviceRequest
import com.squareup.moshi.Moshi
import java.io.File
import java.util.UUID
import kotlinx.coroutines.flow.first
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.offsetAt
import locale.LocalStore
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import pregnancy.model.PregnancyDates

/**
 * Implements DeviceSource and HbApi using the user API, the upload API and stored preferences.
 * Each remote call returns an Either: a Failure is passed back unchanged, and a Success is
 * reshaped or replaced by Unit.
 */
class DeviceRepository(
    private val context: Context,
    val sessionStore: OidcClient,
    private val userApi: UserApi,
    val remoteSource: LocalStore,
    private val uploadApi: HrDataUploadApi,
    private val database: AppPreferences
) : DeviceSource, HbApi {

    /**
     * Exposes the same UserApi instance that was passed to the constructor, as HbApi requires.
     */
    override val api: UserApi get() = userApi

    /**
     * Builds a new request on every call, so each result carries a fresh random uuid. A caller
     * that must remember the uuid it sent, as connectDevice does, has to build the request once
     * and reuse it.
     */
    fun buildClientDeviceRequest(): ClientDeviceRequest {
        val version = k0_2.H(context)
        val timestamp = Clock.System.now()
        // Uses the offset of the current zone at this instant, so daylight saving applies. For
        // UTC+2 this is 7200 seconds times 1000, giving 7,200,000 milliseconds.
        val offsetMilliseconds = TimeZone.currentSystemDefault().offsetAt(timestamp).totalSeconds * 1000
        val userId = UUID.randomUUID().toString()
        val deviceModel = "${Build.MANUFACTURER} ${Build.MODEL}"
        val androidVersion = Build.VERSION.RELEASE
        val deviceType = 2
        return ClientDeviceRequest(version, deviceModel, offsetMilliseconds, deviceType, userId, androidVersion)
    }

    suspend fun buildHerabeatDeviceRequest(): HerabeatDeviceRequest {
        // The id the backend gave the device when it was last connected (DEVICE_ID), none the first time.
        val id = database.deviceIdFlow.first() as String?
        // Missing values are sent as "demo".
        val firmwareVersion = database.firmwareVersion.first() ?: "demo"
        // The stored serial number is sent in the macAddress field.
        val macAddress = database.serialNumber.first() ?: "demo"
        return HerabeatDeviceRequest(id, firmwareVersion, macAddress)
    }

    /**
     * Keeps only the five pregnancy-related fields of the profile.
     */
    override suspend fun fetchProfile(): Either<ErrorInfo, PregnancyDates> =
        userApi.getProfile().run {
            when(this) {
                is Success -> Success(
                    PregnancyDates(
                        value.previousPregnancies,
                        value.birthdayTimeStamp,
                        value.lastMenstrualDateTimeStamp,
                        value.birthdayDate,
                        value.lastMenstrualDate
                    )
                )
                is Failure -> Failure(value)
            }
        }
    
    override suspend fun registerDevice(): Either<ErrorInfo, Unit> =
        userApi.getMyRoles().run {
            // Login is attempted only after the roles request succeeds; if that request fails, its
            // failure is returned without logging in.
            when(this) {
                is Success -> userApi.login(buildClientDeviceRequest()).run {
                    when (this) {
                        is Success -> {
                            database.saveLogin(value.username, value.patientId, value.gestationalAgeDisplay)
                            // A new random UUID is saved on every successful login.
                            database.saveUuid(UUID.randomUUID())
                            // The getLastSeen result is discarded, so even if it fails the method
                            // still returns Success.
                            userApi.getLastSeen()
                            Success(Unit)
                        }
                        is Failure -> Failure(value)
                    }
                }
                is Failure -> Failure(value)
            }
        }

    /**
     * The client request is built once so that the uuid saved after success is the same one sent
     * to the backend. The timestamp is in epoch seconds.
     */
    override suspend fun connectDevice(): Either<ErrorInfo, Unit>  =
        buildClientDeviceRequest().let { clientDevice ->
            userApi.connectDevice(
                DeviceRequest(
                        buildHerabeatDeviceRequest(),
                        clientDevice,
                        Clock.System.now().epochSeconds
                )
            ).run {
                when (this) {
                    is Success -> {
                        // Stores the device id returned by the backend, which
                        // buildHerabeatDeviceRequest reads back on later calls.
                        database.saveDeviceId(value.id)
                        database.saveClientDeviceUuid(clientDevice.uuid)
                        Success(Unit)
                    }
                    is Failure -> Failure(value)
                }
            }
        }

    /**
     * Sends two multipart parts. The deviceParams part is a JSON body with no file name or media
     * type. The hrdata part is the file, sent as application/json under its own name. Both device
     * requests are built anew here, so the client uuid is a fresh random one, not the saved one.
     * The upload API's result is returned as is.
     */
    override suspend fun uploadDeviceData(
        file: File
    ) : Either<ErrorInfo, Unit> =
        uploadApi.uploadHrData(
            request = MultipartBody.Part.createFormData(
                "deviceParams",
                null,
                Moshi.Builder().add(jf.a_2(6)).build()
                    .adapter(DeviceParamsData::class.java)
                    .toJson(
                        DeviceParamsData(
                            clientDevice = buildClientDeviceRequest(),
                            herabeatDevice = buildHerabeatDeviceRequest()
                        )
                    )
                    .toRequestBody(null)
            ),
            hrData = MultipartBody.Part.createFormData(
                "hrdata",
                file.name,
                file.asRequestBody("application/json".toMediaType())
            )
        )

}
