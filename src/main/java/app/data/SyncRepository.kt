package app.data

import app.auth.AuthMethod
import t5.i0

class SyncRepository(
    val config: PrefsStore,
    val store: UserPreferencesRepository,
    val remote: PreferenceStore
) : AppRepository {
    /**
     * Each flow is the instance the backing store exposes, with no mapping or combining in
     * between.
     */
    override val detectedCountryFlow = config.detectedCountryFlow
    override val detectedCountriesFlow = config.detectedCountriesFlow
    override val measurementDurationFlow = config.measurementDurationFlow
    override val isDemoFlow = config.isDemoFlow
    override val minConsecutivePulseFlow = config.minConsecutivePulseFlow
    override val userFlow = store.userFlow
    override val serialFlow = remote.serialFlow
    override val firmwareFlow = remote.firmwareFlow
    override val idFlow = remote.idFlow
    override val patientFlow = store.patientFlow
    override val appPreferencesFlow = config.appPreferencesFlow
    override val pregnancyFlow = store.pregnancyFlow
    override val isAuthorizedFlow = config.isAuthorizedFlow
    override val currentApiUrlFlow = config.currentApiUrlFlow
    override val previousFlow = store.previousFlow
    override val pairedDeviceFlow = remote.pairedDeviceFlow
    override val settingsFlow = store.settingsFlow
    override val accessTokenFlow = config.accessTokenFlow
    override val idTokenFlow = config.idTokenFlow
    override val refreshTokenFlow = config.refreshTokenFlow
    override val deviceIdFlow = config.deviceIdFlow
    override val flow15 = config.flow15
    override val isOpenAlgFlow = remote.isOpenAlgFlow
    override val isXTalkFlow = remote.isXTalkFlow
    override val flow16 = config.flow16
    override val flow17 = config.flow17
    override val flow18 = config.flow18

    override suspend fun setEnabled(enabled: Boolean) {
        config.getDataStore(config.context).i0(
            SetIsAuthorized(enabled, null)
        )
    }

    override suspend fun setActive(active: Boolean) {
        config.getDataStore(config.context).i0(
            SetIsDemo(active, null)
        )
    }

    override suspend fun submit(method: AuthMethod) {
        config.getDataStore(config.context).i0(
            SetAuthMethod(method, null)
        )
    }

    /**
     * The three stores are cleared one after another; if an earlier call throws, the later stores
     * are never reached, so they can be left out of step.
     */
    override suspend fun syncAll() {
        config.getDataStore(config.context).i0(
            ClearSessionKeys(2, null)
        )
        store.getDataStore(store.context).i0(
            ClearSessionData(2, null)
        )
        remote.getDataStore(remote.context).i0(
            ClearPregnancyKeysAction(2, null)
        )
    }

    override suspend fun applyPreferences(
        firstFlag: Boolean,
        secondFlag: Boolean,
        thirdFlag: Boolean,
        altFlag: Boolean
    ) {
        // These are two separate calls on the same data store; if the second one throws, the
        // display-flags call has already run while altFlag has not.
        config.getDataStore(config.context).i0(
            SetDisplayFlagsPreferenceAction(firstFlag, secondFlag, thirdFlag, null)
        )
        config.getDataStore(config.context).i0(
            SetBooleanAltPreferenceAction(altFlag, null)
        )
    }

    /**
     * A null limit is passed on as is and is not replaced by a default.
     */
    override suspend fun setLimit(limit: Int?) {
        config.getDataStore(config.context).i0(
            SetOptionalInt(limit, null)
        )
    }

    override suspend fun setName(name: String?) {
        config.getDataStore(config.context).i0(
            SetNullableAltStringPreferenceAction(name, null)
        )
    }

    /**
     * setKey, setToken, setTitle and setVisible go to remote's data store, setRange and setCount
     * go to store, and all other setters go to config.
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
     * start, end and step are passed on unchecked, so nothing here requires start before end or a
     * positive step.
     */
    override suspend fun setRange(start: Long, end: Long, step: Int) {
        store.getDataStore(store.context).i0(
            SetMeasurementValues(start, end, step, null)
        )
    }

    override suspend fun setCount(count: Int) {
        store.getDataStore(store.context).i0(
            SetIntValue(count, null)
        )
    }

    override suspend fun setVisible(visible: Boolean) {
        remote.getDataStore(remote.context).i0(
            SetFlagPreferenceAction(visible, null)
        )
    }
}
