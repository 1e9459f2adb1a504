/*
 * Turns each value of an upstream flow into what the collector's id asks for, then passes it
 * downstream. DispatcherHolder wraps its downstream collector in one, so each upstream emission
 * reaches emit once. For ids 10 to 29 the value must be a Preferences snapshot. In its place goes
 * one stored entry, or a FeatureConfiguration built from four of them.
 */
package app.flow

import androidx.datastore.preferences.core.Preferences
import app.data.FeatureConfiguration
import app.data.PreferenceStore
import app.data.PrefsStore
import kotlinx.coroutines.flow.FlowCollector

/** Reads the preference that [id] names from each Preferences value and hands it on (null when unset). */
class MappedValueCollector(
    private val downstream: FlowCollector<Any?>,
    private val id: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Outside 10..29 a null value is dropped, while inside that range an unset key still sends
        // null downstream.
        if (id !in 10..29) {
            if (value != null) downstream.emit(value)
            return
        }
        // Under these ids, a value that is not Preferences fails here with a ClassCastException.
        val preferences = value as Preferences
        downstream.emit(
            when (id) {
                10 -> preferences[key(PrefsStore.detectedCountryKey)]
                11 -> preferences[key(PrefsStore.detectedCountriesKey)]
                12 -> preferences[key(PrefsStore.measurementDurationKey)]
                13 -> preferences[key(PrefsStore.isDemoKey)]
                14 -> preferences[key(PrefsStore.minConsecutivePulseKey)]
                // Each missing flag counts as false: with only the MHR flag stored as true, the
                // result is FeatureConfiguration(false, false, false, true).
                15 -> FeatureConfiguration(
                    preferences[key(PrefsStore.isShowFhrGraphKey)] as Boolean? ?: false,
                    preferences[key(PrefsStore.isMeasurementUnlimitedKey)] as Boolean? ?: false,
                    preferences[key(PrefsStore.isReportAvailableKey)] as Boolean? ?: false,
                    preferences[key(PrefsStore.isShowMhrKey)] as Boolean? ?: false
                )
                16 -> preferences[key(PrefsStore.isAuthorizedKey)]
                17 -> preferences[key(PrefsStore.currentApiUrlKey)]
                18 -> preferences[key(PrefsStore.accessTokenKey)]
                19 -> preferences[key(PrefsStore.idTokenKey)]
                20 -> preferences[key(PrefsStore.refreshTokenKey)]
                21 -> preferences[key(PrefsStore.deviceIdKey)]
                22 -> preferences[key(PrefsStore.currentLanguageKey)]
                23 -> preferences[key(PrefsStore.currentMeasurementIdKey)]
                24 -> preferences[key(PrefsStore.isSignalLevelAndGraphVisibleKey)]
                25 -> preferences[key(PrefsStore.minNonConsecutivePulseKey)]
                26 -> preferences[key(PreferenceStore.serialKey)]
                27 -> preferences[key(PreferenceStore.firmwareKey)]
                28 -> preferences[key(PreferenceStore.idKey)]
                else -> preferences[key(PreferenceStore.pairedDeviceKey)]
            }
        )
    }

    /**
     * The unchecked cast lets one lookup serve keys of any stored type, and the value comes out as
     * Any?.
     */
    @Suppress("UNCHECKED_CAST")
    private fun key(key: Preferences.Key<*>): Preferences.Key<Any> = key as Preferences.Key<Any>
}
