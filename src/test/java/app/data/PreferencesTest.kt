/*
 * Writes every kind of setting through one SyncRepository and reads the values back through a
 * second repository built over the same application context. The values must therefore come from
 * the stores, not from the writer's own state. The second test saves a session and some settings,
 * calls clear, and checks which values survive.
 */
package app.data

import app.data.model.RunDurationMinutes
import app.data.model.RunDurationSeconds
import app.data.model.RunTimeoutDurationSeconds
import app.settings.LanguageCode
import app.settings.ReminderInterval
import java.util.UUID
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import p9.TimerDuration

/**
 * The app's preferences as the DI graph builds them (ProviderFactory id 7: SyncRepository over the
 * three DataStores): what one repository saves, a new one reads back.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class) // builds its parts as the component does, without starting the app
class PreferencesTest {
    /**
     * Each call builds new store objects, and both tests rely on two instances seeing the same
     * saved data.
     */
    private fun newRepository(): AppPreferences {
        val context = RuntimeEnvironment.getApplication()
        return SyncRepository(PrefsStore(context), UserPreferencesRepository(context), PreferenceStore(context))
    }

    @Test
    fun savedPreferencesAreReadBackByANewRepository() = runBlocking {
        val uuid = UUID.randomUUID()
        newRepository().run {
            // The three tokens come back through tokenFlow, refreshToken and idToken, in that
            // order.
            saveAuthTokens("access-1", "refresh-1", "id-1")
            setCurrentApiUrl("https://api.example/")
            saveLogin("Ann", "P-1", 2)
            saveUuid(uuid)
            setCurrentMeasurementId(7)
            setMeasurementDuration(RunDurationMinutes.TWENTY_MIN)
            setDemoMode(true)
            submit(LanguageCode.DE)
            saveDates(1_700_000_000_000L, 1_720_000_000_000L, 1)
            saveWeek(14)
            setToken("fw-1.2")
            setTitle("SN-9")
            setCrossTalkEnabled(true)
            setByPeriodDuration(RunDurationSeconds.THIRTY_SEC)
            setByCycleDuration(RunTimeoutDurationSeconds.FIFTY_SEC)
            setHideSignalLevelAndGraphEnabled(true)
            setPersonalEnabled(true)
            saveHerabeatId("HB-3")
            saveConnectedDevice("AA:BB:CC:DD:EE:FF")
            saveDeviceId("dev-1")
            saveCountryName("DE")
            saveCountryResolverTrace("DE/FR/-")
        }

        val read = newRepository()
        assertEquals("access-1", read.tokenFlow.first())
        assertEquals("refresh-1", read.refreshToken.first())
        assertEquals("id-1", read.idToken.first())
        assertEquals("https://api.example/", read.getHostFlow().first())
        // saveLogin's first argument is read back as labId.
        assertEquals("Ann", read.labId.first())
        assertEquals(uuid, read.userGuid.first())
        assertEquals(7, read.currentMeasurementId.first())
        // One duration setting is read three ways: as the RunDurationMinutes value, as
        // ReminderInterval.MIN20 and as TimerDuration.TWENTY_MINUTES.
        assertEquals(RunDurationMinutes.TWENTY_MIN, read.measurementDuration.first())
        assertEquals(ReminderInterval.MIN20, read.intervalFlow.first())
        assertEquals(TimerDuration.TWENTY_MINUTES, read.timerDuration.first())
        assertEquals(true, read.demoFlow.first())
        assertEquals(LanguageCode.DE, read.languageFlow.first())
        // lastMenstrualDateFlow returns saveDates' first timestamp.
        assertEquals(1_700_000_000_000L, read.lastMenstrualDateFlow.first())
        assertEquals(14, read.storedWeek.first())
        // setToken and setTitle are read back as firmwareVersion and serialNumber.
        assertEquals("fw-1.2", read.firmwareVersion.first())
        assertEquals("SN-9", read.serialNumber.first())
        assertEquals(true, read.crossTalkEnabled.first())
        assertEquals(RunDurationSeconds.THIRTY_SEC, read.byPeriodDuration.first())
        assertEquals(RunTimeoutDurationSeconds.FIFTY_SEC, read.byCycleDuration.first())
        // setHideSignalLevelAndGraphEnabled(true) reads back as showSignalLevelAndGraph true, and
        // setPersonalEnabled reads back as openAlgEnabled.
        assertEquals(true, read.showSignalLevelAndGraph.first())
        assertEquals(true, read.openAlgEnabled.first())
        assertEquals("HB-3", read.herabeatId.first())
        // saveConnectedDevice comes back through pendingConnect.
        assertEquals("AA:BB:CC:DD:EE:FF", read.pendingConnect.first())
        assertEquals("dev-1", read.deviceIdFlow.first())
        // The two country values cross over: the resolver trace is read as countryCode, and the
        // saved name is read as detectedCountry.
        assertEquals("DE/FR/-", read.countryCode.first())
        assertEquals("DE", read.detectedCountry.first())
    }

    @Test
    fun clearingRemovesTheSessionButKeepsSignInLanguageRegionAndMeasurementId() = runBlocking {
        newRepository().run {
            // setEnabled(true) is what isAuthorizedFlow reports after clear.
            setEnabled(true)
            submit(LanguageCode.NL)
            updateModes(false, true, false, false)
            saveAuthTokens("access-1", "refresh-1", "id-1")
            setCurrentMeasurementId(3)
            saveWeek(20)
            setTitle("SN-9")
            // After clear, the token, week and serial number are expected gone, while the
            // authorized flag, language, measurement id and modes remain.
            clear()
        }

        val read = newRepository()
        assertNull(read.tokenFlow.first())
        assertNull(read.storedWeek.first())
        assertNull(read.serialNumber.first())
        assertEquals(true, read.isAuthorizedFlow.first())
        assertEquals(3, read.currentMeasurementId.first())
        assertEquals(LanguageCode.NL, read.languageFlow.first())
        // updateModes' four flags come back in order as the FeatureConfiguration.
        assertEquals(FeatureConfiguration(false, true, false, false), read.featureConfiguration.first())
    }
}
