package country

import testing.idleUntil
import android.os.Looper
import app.data.FeatureConfiguration
import app.data.PreferenceStore
import app.data.PrefsStore
import app.data.SyncRepository
import app.data.UserPreferencesRepository
import app.injection.CountryProvider
import app.settings.AppearancePreferences
import app.settings.DetectCountryUseCase
import app.settings.IsDefaultConfigurationUseCase
import app.settings.IsUsaConfigurationUseCase
import app.injection.ManualUrlProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaPlayer

/**
 * The approval screen's country: picked in the select-country dialog (its view model as
 * ServiceFactory kind 5 builds it), or detected by the approval view model (ApprovalViewModelFactory).
 * The country lookup itself is the app's CountryResolver (tested with the server replacement in
 * SignInTest); here it answers a fixed country.
 */
/**
 * The approval screen's view model as ApprovalViewModelFactory builds it: it detects the country
 * when none is stored and goes on, or asks for the country when none is found. The country lookup
 * is the app's CountryResolver (tested with the server replacement in SignInTest); here it answers
 * a fixed country.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class) // builds its parts as the component does, without starting the app
class ApprovalTest {
    private val context = RuntimeEnvironment.getApplication()
    private val preferences = SyncRepository(PrefsStore(context), UserPreferencesRepository(context), PreferenceStore(context))
    private var detected: String? = null
    private val countries = object : CountryProvider {
        override suspend fun fetchRemoteCountry(): String? = detected
        override suspend fun resolveCountry(): String? = detected
        override suspend fun resolveCountryWithFallback(original: String?) = preferences.saveCountryName(original)
    }

    init {
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1000, 0) }
    }

    private fun approval() = CountryViewModel(
        preferences, app.sound.SoundEngine(app.audio2.AudioRecorder(context),
            app.playback.SoundBuilder().apply { context = this@ApprovalTest.context; players = ArrayList() }),
        DetectCountryUseCase(countries), AppearancePreferences(preferences), IsDefaultConfigurationUseCase(preferences),
        IsUsaConfigurationUseCase(preferences), ManualUrlProvider(context, preferences)
    )

    @Test
    fun theApprovalDetectsTheCountryAndGoesOnOrAsksForIt() {
        detected = "US"
        val found = approval()
        val events = ArrayList<Any>()
        CoroutineScope(Dispatchers.Main).launch { found.events.collect { events.add(it) } }
        idleUntil { found.state.value.isUsa }
        // The detected USA is applied, as nothing was configured before.
        idleUntil { runBlocking { preferences.featureConfiguration.first() } == FeatureConfiguration(false, true, false, false) }
        assertEquals(FeatureConfiguration(false, true, false, false), runBlocking { preferences.featureConfiguration.first() })
        found.handleAction(PdfBuilder.Next)
        idleUntil { events.isNotEmpty() }
        assertEquals(listOf<Any>(UiEvent.NavigateNext), events)

        // No region stored and none detected: Next asks for the country.
        // The store writes off the main thread; the looper runs while it does.
        val cleared = CoroutineScope(Dispatchers.IO).launch { preferences.saveCountryName(null) }
        idleUntil { cleared.isCompleted }
        detected = null
        val unknown = approval()
        val unknownEvents = ArrayList<Any>()
        CoroutineScope(Dispatchers.Main).launch { unknown.events.collect { unknownEvents.add(it) } }
        repeat(30) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        unknown.handleAction(PdfBuilder.Next)
        idleUntil { unknownEvents.isNotEmpty() }
        assertEquals(listOf<Any>(UiEvent.CountryUnknown), unknownEvents)
    }
}
