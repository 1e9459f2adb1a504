package app.data

import app.settings.LanguageCode
import app.data.model.RunDurationMinutes
import app.data.model.RunDurationSeconds
import app.data.model.RunTimeoutDurationSeconds
import app.settings.ReminderInterval
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import p9.TimerDuration

/** The store's own name for this interface (SyncRepository implements it under this name). */
typealias AppRepository = AppPreferences

/** The heart-rate screen reads the preferences under the implementation's name. */
typealias SettingsRepositoryImpl = SyncRepository

/**
 * The app's preferences: the three DataStores behind SyncRepository. The first block is what
 * SyncRepository implements (its flows carry the raw stored values); the rest are the names the
 * callers use, each one read or written through the first block.
 */
interface AppPreferences : SettingsSource {
    // app_preferences (PrefsStore)
    val detectedCountryFlow: Flow<*>
    val detectedCountriesFlow: Flow<*>
    val measurementDurationFlow: Flow<*>
    val isDemoFlow: Flow<*>
    val minConsecutivePulseFlow: Flow<*>
    /** The four region flags as one [FeatureConfiguration]. */
    val appPreferencesFlow: Flow<*>
    val isAuthorizedFlow: Flow<*>
    val currentApiUrlFlow: Flow<*>
    val accessTokenFlow: Flow<*>
    val idTokenFlow: Flow<*>
    val refreshTokenFlow: Flow<*>
    val deviceIdFlow: Flow<*>
    /** CURRENT_LANGUAGE */
    val flow15: Flow<*>
    /** CURRENT_MEASUREMENT_ID */
    val flow16: Flow<*>
    /** IS_SIGNAL_LEVEL_AND_GRAPH_VISIBLE */
    val flow17: Flow<*>
    /** MIN_NON_CONSECUTIVE_PULSE */
    val flow18: Flow<*>

    // user_preferences (UserPreferencesRepository)
    /** USER_UUID as a UUID */
    val userFlow: Flow<*>
    /** USER_NAME */
    val patientFlow: Flow<*>
    /** PATIENT_ID */
    val pregnancyFlow: Flow<*>
    /** PATIENT_MENSTRUAL_DATE (millis) */
    val previousFlow: Flow<*>
    /** PREGNANCY_WEEK */
    val settingsFlow: Flow<*>

    // herabeat_preferences (PreferenceStore)
    val serialFlow: Flow<*>
    val firmwareFlow: Flow<*>
    val idFlow: Flow<*>
    val pairedDeviceFlow: Flow<*>
    val isOpenAlgFlow: Flow<*>
    val isXTalkFlow: Flow<*>

    suspend fun setEnabled(enabled: Boolean)
    suspend fun setActive(active: Boolean)
    suspend fun submit(languageCode: LanguageCode)
    suspend fun syncAll()
    suspend fun applyPreferences(firstFlag: Boolean, secondFlag: Boolean, thirdFlag: Boolean, altFlag: Boolean)
    suspend fun setLimit(limit: Int?)
    suspend fun setName(name: String?)
    suspend fun setKey(key: String?)
    suspend fun setToken(token: String?)
    suspend fun setTitle(title: String?)
    suspend fun setRange(start: Long, end: Long, step: Int)
    suspend fun setCount(count: Int)
    suspend fun setVisible(visible: Boolean)

    suspend fun setCurrentApiUrl(apiUrl: String)
    suspend fun saveAuthTokens(accessToken: String, refreshToken: String, idToken: String)
    suspend fun saveDeviceId(deviceId: String)
    suspend fun saveUuid(uuid: UUID)
    suspend fun saveLogin(userName: String, patientId: String, gestationalAgeDisplayType: Int)
    suspend fun setMeasurementDuration(duration: RunDurationMinutes)
    suspend fun setByPeriodDuration(duration: RunDurationSeconds)
    suspend fun setByCycleDuration(duration: RunTimeoutDurationSeconds)
    suspend fun setHideSignalLevelAndGraphEnabled(enabled: Boolean)
    suspend fun setPersonalEnabled(enabled: Boolean)
    suspend fun saveHerabeatId(id: String)
    suspend fun saveCountryResolverTrace(trace: String)
    suspend fun setUsaVersionEnabled(enabled: Boolean)

    // The names the callers use.
    val currentMeasurementId: Flow<Int?> get() = flow16.map { it as Int? }
    suspend fun setCurrentMeasurementId(id: Int?) = setLimit(id)
    suspend fun clear() = syncAll()
    suspend fun setDemoMode(enabled: Boolean) = setActive(enabled)
    suspend fun setPersonalInfoCompleted(completed: Boolean) = setEnabled(completed)

    val demoFlow: Flow<Boolean> get() = isDemoFlow.map { it as Boolean? ?: false }
    val demoModeEnabled: Flow<Boolean> get() = demoFlow
    val isDemoMode: Flow<Boolean> get() = demoFlow
    val soundEnabledHolder: Flow<Boolean> get() = demoFlow
    val useFakeDevice: Flow<Boolean> get() = demoFlow

    val languageFlow: Flow<LanguageCode?> get() = flow15.map { (it as String?)?.let { name -> LanguageCode.valueOf(name) } }

    /** The stored measurement length in minutes (5, 10, ... 30, 40), as the index of its step. */
    val measurementDuration: Flow<RunDurationMinutes>
        get() = measurementDurationFlow.map { RunDurationMinutes.values()[minutesIndex(it)] }
    val intervalFlow: Flow<ReminderInterval>
        get() = measurementDurationFlow.map { ReminderInterval.values()[minutesIndex(it)] }
    val timerDuration: Flow<TimerDuration>
        get() = measurementDurationFlow.map { TimerDuration.values()[minutesIndex(it)] }
    /** The stored pulse lengths in seconds (10 ... 60), as the index of their step. */
    val byPeriodDuration: Flow<RunDurationSeconds>
        get() = minConsecutivePulseFlow.map { RunDurationSeconds.values()[secondsIndex(it ?: 20)] }
    val byCycleDuration: Flow<RunTimeoutDurationSeconds>
        get() = flow18.map { RunTimeoutDurationSeconds.values()[secondsIndex(it ?: 30)] }

    /** The detected country code (DETECTED_COUNTRY). */
    val detectedCountry: Flow<String?> get() = detectedCountryFlow.map { it as String? }
    fun getCountryCode(): Flow<String?> = detectedCountry
    val country: Flow<String?> get() = detectedCountry
    val nameFlow: Flow<String?> get() = detectedCountry
    val regionFlow: Flow<String?> get() = detectedCountry
    val telephonyHolder: Flow<String?> get() = detectedCountry
    suspend fun saveCountryName(name: String?) = setName(name)
    /** The trace of the country sources (DETECTED_COUNTRIES), e.g. "DE/FR/-": the tech-mode settings' "Country Locale/Tel./IP". */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("countryCodeFlow")
    val countryCode: Flow<String?> get() = detectedCountriesFlow.map { it as String? }
    val localeHolder: Flow<String?> get() = countryCode

    /** The access token (ACCESS_TOKEN). */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("tokenFlowValue")
    val tokenFlow: Flow<String?> get() = accessTokenFlow.map { it as String? }
    fun getTokenFlow(): Flow<String?> = tokenFlow
    val apiToken: Flow<String?> get() = tokenFlow
    val dispatcher: Flow<String?> get() = tokenFlow
    val idToken: Flow<String?> get() = idTokenFlow.map { it as String? }
    val refreshToken: Flow<String?> get() = refreshTokenFlow.map { it as String? }
    fun getHostFlow(): Flow<String?> = currentApiUrlFlow.map { it as String? }

    val featureConfiguration: Flow<FeatureConfiguration> get() = appPreferencesFlow.map { it as FeatureConfiguration }
    val algorithmConfig: Flow<FeatureConfiguration> get() = featureConfiguration
    val consentFlow: Flow<FeatureConfiguration> get() = featureConfiguration
    val flow: Flow<FeatureConfiguration> get() = featureConfiguration
    val enableSoundControls: Flow<FeatureConfiguration> get() = featureConfiguration
    val userSettings: Flow<FeatureConfiguration> get() = featureConfiguration
    suspend fun updateModes(firstFlag: Boolean, secondFlag: Boolean, thirdFlag: Boolean, altFlag: Boolean) =
        applyPreferences(firstFlag, secondFlag, thirdFlag, altFlag)
    suspend fun setAlgorithmConfig(firstFlag: Boolean, secondFlag: Boolean, thirdFlag: Boolean, altFlag: Boolean) =
        applyPreferences(firstFlag, secondFlag, thirdFlag, altFlag)

    val crossTalkEnabled: Flow<Boolean?> get() = isXTalkFlow.map { it as Boolean? }
    /** The tech-mode live screen's name for [crossTalkEnabled]. */
    val updates: Flow<Boolean?> get() = crossTalkEnabled
    suspend fun setCrossTalkEnabled(enabled: Boolean) = setVisible(enabled)
    val openAlgEnabled: Flow<Boolean?> get() = isOpenAlgFlow.map { it as Boolean? }
    val personalFlagFlow: Flow<Boolean?> get() = openAlgEnabled
    suspend fun setHrvMsEnabled(enabled: Boolean) = setPersonalEnabled(enabled)
    val showSignalLevelAndGraph: Flow<Boolean?> get() = flow17.map { it as Boolean? }
    val recentEntries: Flow<Boolean?> get() = showSignalLevelAndGraph

    val firmwareVersion: Flow<String?> get() = firmwareFlow.map { it as String? }
    val serialNumber: Flow<String?> get() = serialFlow.map { it as String? }
    val herabeatId: Flow<String?> get() = idFlow.map { it as String? }
    val pendingConnect: Flow<String?> get() = pairedDeviceFlow.map { it as String? }
    suspend fun saveConnectedDevice(address: String?) = setKey(address)
    /** The serial number the connect screen saves (DeviceDetail), under HERABEAT_SERIAL as the dashboard saves it. */
    suspend fun saveDeviceDetail(serialNumber: String) = setTitle(serialNumber)
    suspend fun saveDeviceInfo(firmware: String?) = setToken(firmware)

    val userGuid: Flow<UUID?> get() = userFlow.map { it as UUID? }
    val reveal: Flow<UUID?> get() = userGuid
    val labId: Flow<String?> get() = patientFlow.map { it as String? }
    suspend fun saveClientDeviceUuid(uuid: String) = saveUuid(UUID.fromString(uuid))

    /** Pregnancy week (PREGNANCY_WEEK). */
    val storedWeek: Flow<Int?> get() = settingsFlow.map { it as Int? }
    val pregnancyWeekFlow: Flow<Int?> get() = storedWeek
    val ageFlow: Flow<Int?> get() = storedWeek
    val userId: Flow<Int?> get() = storedWeek
    suspend fun setWeek(week: Int) = setCount(week)
    suspend fun saveWeek(week: Int) = setCount(week)
    /** Last menstrual date in millis (PATIENT_MENSTRUAL_DATE). */
    val lastMenstrualDateFlow: Flow<Long?> get() = previousFlow.map { it as Long? }
    val installFlow: Flow<Long?> get() = lastMenstrualDateFlow
    suspend fun saveDates(lastMenstrualMillis: Long, birthdayMillis: Long, cycleDays: Int) =
        setRange(lastMenstrualMillis, birthdayMillis, cycleDays)
    suspend fun saveLocal(lastMenstrualMillis: Long, birthdayMillis: Long, previousPregnancies: Int) =
        setRange(lastMenstrualMillis, birthdayMillis, previousPregnancies)
}

/**
 * 5..30 minutes in steps of 5 are indexes 0..5, 40 is 6; nothing stored reads as 5, the starting state of
 * the duration dialog (MeasurementDurationUiState) and of the tech-mode settings.
 */
internal fun minutesIndex(stored: Any?): Int = when (val minutes = stored as Int?) {
    null -> 0
    40 -> 6
    else -> (minutes / 5 - 1).coerceIn(0, 5)
}

/**
 * 10..60 seconds in steps of 10 are indexes 0..5; nothing stored reads as the tech-mode settings' starting
 * state (GardaNiaSettingsUiState.DEFAULT): 20 s consecutive, 30 s non-consecutive.
 */
internal fun secondsIndex(stored: Any): Int = ((stored as Int) / 10 - 1).coerceIn(0, 5)
