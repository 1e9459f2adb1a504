package app.device

import app.network2.UserApi
import app.result.ErrorInfo
import com.melmerex.mobile.core.entity.Either
import java.io.File
import pregnancy.model.PregnancyDates

/**
 * The backend as the app uses it (DeviceRepository): the user's profile, the backend login after
 * sign-in, the connected device and the measurement upload. Some callers use other names for the
 * same calls (the defaults below).
 */
interface DeviceSource {
    val api: UserApi

    suspend fun fetchProfile(): Either<ErrorInfo, PregnancyDates>
    suspend fun registerDevice(): Either<ErrorInfo, Unit>
    suspend fun connectDevice(): Either<ErrorInfo, Unit>
    suspend fun uploadDeviceData(file: File): Either<ErrorInfo, Unit>

    suspend fun login(): Either<ErrorInfo, Unit> = registerDevice()
    suspend fun load(): Either<ErrorInfo, PregnancyDates> = fetchProfile()
}
