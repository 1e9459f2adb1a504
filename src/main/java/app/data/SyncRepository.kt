/*
 * Implements AppRepository and both AppPreferences interfaces by delegating to three stores:
 * config, store and remote. Reads are pass-throughs, with every flow property taken from one of
 * the three stores and exposed without mapping. Writes all follow one pattern: fetch that store's
 * data store with its own context, build an action object carrying the arguments plus a trailing
 * null, and hand it to i0. Methods that make more than one i0 call run them one after another in
 * the order written.
 */
package app.data

import app.settings.LanguageCode
import t5.i0
import data.AppPreferences as DataAppPreferences
import preferences.AppPreferences as PreferencesAppPreferences
import java.util.UUID
import app.data.model.RunDurationMinutes
import app.data.model.RunDurationSeconds
import app.data.model.RunTimeoutDurationSeconds

/**
 * The three constructor stores are public vals, so callers can also reach them directly and bypass
 * these methods.
 */
class SyncRepository(
    val config: PrefsStore,
    val store: UserPreferencesRepository,
    val remote: PreferenceStore
) : AppRepository, DataAppPreferences, PreferencesAppPreferences {
    /**
     * Each flow property is assigned once at construction, so whatever flow object the store
     * property returns then is the one every caller sees.
     */
    override val detectedCountryFlow = config.preferenceFlow10
    override val detectedCountriesFlow = config.preferenceFlow11
    override val measurementDurationFlow = config.preferenceFlow12
    override val isDemoFlow = config.preferenceFlow13
    override val minConsecutivePulseFlow = config.preferenceFlow14
    override val userFlow = store.userFlow
    override val serialFlow = remote.serialFlow
    override val firmwareFlow = remote.firmwareFlow
    override val idFlow = remote.idFlow
    override val patientFlow = store.patientFlow
    override val appPreferencesFlow = config.preferenceFlow15
    override val pregnancyFlow = store.pregnancyFlow
    override val isAuthorizedFlow = config.preferenceFlow16
    override val currentApiUrlFlow = config.preferenceFlow17
    override val previousFlow = store.previousFlow
    override val pairedDeviceFlow = remote.pairedDeviceFlow
    override val settingsFlow = store.settingsFlow
    override val accessTokenFlow = config.preferenceFlow18
    override val idTokenFlow = config.preferenceFlow19
    override val refreshTokenFlow = config.preferenceFlow20
    override val deviceIdFlow = config.preferenceFlow21
    override val flow15 = config.preferenceFlow22
    override val isOpenAlgFlow = remote.openAlgFlow
    override val isXTalkFlow = remote.xTalkFlow
    override val flow16 = config.preferenceFlow23
    override val flow17 = config.preferenceFlow24
    override val flow18 = config.preferenceFlow25

    /**
     * Like every config write here, fetches the data store again through
     * getAppPreferences(config.context) on each call rather than keeping it.
     */
    override suspend fun setEnabled(enabled: Boolean) {
        config.getAppPreferences(config.context).i0(
            SetIsAuthorized(enabled, null)
        )
    }

    override suspend fun setActive(active: Boolean) {
        config.getAppPreferences(config.context).i0(
            SetIsDemo(active, null)
        )
    }

    override suspend fun submit(languageCode: LanguageCode) {
        config.getAppPreferences(config.context).i0(
            SetLanguageCode(languageCode, null)
        )
    }

    /**
     * Clears run in the fixed order config, store, remote, each with argument 2; an exception from
     * an earlier call leaves the later stores untouched.
     */
    override suspend fun syncAll() {
        config.getAppPreferences(config.context).i0(
            ClearSessionKeys(2, null)
        )
        store.getPreferencesStore(store.context).i0(
            ClearSessionData(2, null)
        )
        remote.getDataStore(remote.context).i0(
            ClearPregnancyKeysAction(2, null)
        )
    }

    /**
     * Writes twice: the first three flags go in one action, then altFlag separately. altFlag uses
     * the same action class as setUsaVersionEnabled. If the first call throws, altFlag is not
     * written.
     */
    override suspend fun applyPreferences(
        firstFlag: Boolean,
        secondFlag: Boolean,
        thirdFlag: Boolean,
        altFlag: Boolean
    ) {
        config.getAppPreferences(config.context).i0(
            SetDisplayFlagsPreferenceAction(firstFlag, secondFlag, thirdFlag, null)
        )
        config.getAppPreferences(config.context).i0(
            SetBooleanAltPreferenceAction(altFlag, null)
        )
    }

    /**
     * A null limit is passed on to SetOptionalInt as is; no default is substituted here.
     */
    override suspend fun setLimit(limit: Int?) {
        config.getAppPreferences(config.context).i0(
            SetOptionalInt(limit, null)
        )
    }

    /**
     * Same nullable pass-through as setLimit, but through SetNullableAltStringPreferenceAction on
     * config, whereas setKey uses a different action on remote.
     */
    override suspend fun setName(name: String?) {
        config.getAppPreferences(config.context).i0(
            SetNullableAltStringPreferenceAction(name, null)
        )
    }

    /**
     * setKey, setToken and setTitle each pass a nullable string to the remote store, each through
     * its own action class.
     */
    override suspend fun setKey(key: String?) {
        remote.getDataStore(remote.context).i0(
            SetNullableStringPreferenceAction(key, null)
        )
    }

    override suspend fun setToken(token: String?) {
        remote.getDataStore(remote.context).i0(
            SetUserNamePreferenceAction(token, null)
        )
    }

    override suspend fun setTitle(title: String?) {
        remote.getDataStore(remote.context).i0(
            SetPregnancyWeekPreferenceAction(title, null)
        )
    }

    /**
     * start, end and step travel in a single action and a single i0 call, unlike applyPreferences,
     * which splits its flags over two calls.
     */
    override suspend fun setRange(start: Long, end: Long, step: Int) {
        store.getPreferencesStore(store.context).i0(
            SetMeasurementValues(start, end, step, null)
        )
    }

    /**
     * Writes to store, the same data store used by setRange, saveUuid and saveLogin.
     */
    override suspend fun setCount(count: Int) {
        store.getPreferencesStore(store.context).i0(
            SetIntValue(count, null)
        )
    }

    override suspend fun setVisible(visible: Boolean) {
        remote.getDataStore(remote.context).i0(
            SetFlagPreferenceAction(visible, null)
        )
    }

    /**
     * The URL string is passed unchecked; no format validation happens before the write.
     */
    override suspend fun setCurrentApiUrl(apiUrl: String) {
        config.getAppPreferences(config.context).i0(
            SetCurrentApiUrl(apiUrl, null)
        )
    }

    /**
     * All three tokens go in one action and one call, in the order access, refresh, id, matching
     * the parameter order.
     */
    override suspend fun saveAuthTokens(accessToken: String, refreshToken: String, idToken: String) {
        config.getAppPreferences(config.context).i0(
            SaveAuthTokens(accessToken, refreshToken, idToken, null)
        )
    }

    /**
     * Uses SetStringAltPreferenceAction, whereas saveCountryResolverTrace uses
     * SetStringPreferenceAction, so the two string setters go through different actions.
     */
    override suspend fun saveDeviceId(deviceId: String) {
        config.getAppPreferences(config.context).i0(
            SetStringAltPreferenceAction(deviceId, null)
        )
    }

    /**
     * The UUID object itself goes into SetUuidString with no conversion here;
     * FieldMappingCollector mode 2 turns the string read from uuidKey back into a UUID.
     */
    override suspend fun saveUuid(uuid: UUID) {
        store.getPreferencesStore(store.context).i0(
            SetUuidString(uuid, null)
        )
    }

    /**
     * userName, patientId and gestationalAgeDisplayType go in that order to SetStringAndInt as one
     * write to store.
     */
    override suspend fun saveLogin(userName: String, patientId: String, gestationalAgeDisplayType: Int) {
        store.getPreferencesStore(store.context).i0(
            SetStringAndInt(userName, patientId, gestationalAgeDisplayType, null)
        )
    }

    /**
     * The three duration setters each take their own wrapper type and pass it into its action
     * unconverted; no unit conversion happens here.
     */
    override suspend fun setMeasurementDuration(duration: RunDurationMinutes) {
        config.getAppPreferences(config.context).i0(
            SetGestationalDisplayTypePreferenceAction(duration, null)
        )
    }

    override suspend fun setByPeriodDuration(duration: RunDurationSeconds) {
        config.getAppPreferences(config.context).i0(
            SetPeriodDurationPreferenceAction(duration, null)
        )
    }

    override suspend fun setByCycleDuration(duration: RunTimeoutDurationSeconds) {
        config.getAppPreferences(config.context).i0(
            SetCycleLengthPreferenceAction(duration, null)
        )
    }

    /**
     * Uses SetBooleanPreferenceAction, while setUsaVersionEnabled below uses
     * SetBooleanAltPreferenceAction.
     */
    override suspend fun setHideSignalLevelAndGraphEnabled(enabled: Boolean) {
        config.getAppPreferences(config.context).i0(
            SetBooleanPreferenceAction(enabled, null)
        )
    }

    /**
     * Shares its action class with the altFlag write in applyPreferences.
     */
    override suspend fun setUsaVersionEnabled(enabled: Boolean) {
        config.getAppPreferences(config.context).i0(
            SetBooleanAltPreferenceAction(enabled, null)
        )
    }

    override suspend fun saveCountryResolverTrace(trace: String) {
        config.getAppPreferences(config.context).i0(
            SetStringPreferenceAction(trace, null)
        )
    }

    /**
     * Like setVisible, goes to remote, but through SetPersonalFlagPreferenceAction.
     */
    override suspend fun setPersonalEnabled(enabled: Boolean) {
        remote.getDataStore(remote.context).i0(
            SetPersonalFlagPreferenceAction(enabled, null)
        )
    }

    /**
     * The id goes to remote through SetPatientIdPreferenceAction, unlike the patientId in
     * saveLogin, which goes to store.
     */
    override suspend fun saveHerabeatId(id: String) {
        remote.getDataStore(remote.context).i0(
            SetPatientIdPreferenceAction(id, null)
        )
    }
}
