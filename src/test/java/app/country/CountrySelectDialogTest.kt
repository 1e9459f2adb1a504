/*
 * Drives CountryViewModel with a stub CountryProvider over real preferences. Selecting a region
 * enables OK, and Detect then passes the region's code to resolveCountryWithFallback and emits
 * Refresh. The stub records each code it is given and saves it. The test can therefore check both
 * the call and the feature configuration the preferences report afterwards.
 */
package app.country

import testing.idleUntil
import android.os.Looper
import app.data.FeatureConfiguration
import app.data.PreferenceStore
import app.data.PrefsStore
import app.data.SyncRepository
import app.data.UserPreferencesRepository
import app.injection.CountryProvider
import app.model.region.Region
import app.settings.AppearancePreferences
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
 * The approval screen's country picked in the select-country dialog (its view model as
 * ServiceFactory kind 5 builds it). The country lookup itself is the app's CountryResolver (tested
 * with the server replacement in SignInTest); here it only keeps what it is given.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class) // builds its parts as the component does, without starting the app
class CountrySelectDialogTest {
    private val context = RuntimeEnvironment.getApplication()
    private val preferences = SyncRepository(PrefsStore(context), UserPreferencesRepository(context), PreferenceStore(context))
    private val saved = ArrayList<String?>()
    /**
     * Both lookups return null, so the view model gets no country from them, and only the fallback
     * call stores anything.
     */
    private val countries = object : CountryProvider {
        override suspend fun fetchRemoteCountry(): String? = null
        override suspend fun resolveCountry(): String? = null
        override suspend fun resolveCountryWithFallback(original: String?) {
            saved.add(original)
            preferences.saveCountryName(original)
        }
    }

    /**
     * Gives every ShadowMediaPlayer data source 1000 ms of media info.
     */
    init {
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1000, 0) }
    }

    @Test
    fun aCountryPickedInTheDialogIsSavedWithItsConfiguration() {
        val viewModel = CountryViewModel(countries, AppearancePreferences(preferences))
        val events = ArrayList<Any>()
        // The collector runs on Main, the same thread as the test, so the plain ArrayList is never
        // shared across threads. idleUntil then waits for the first event.
        CoroutineScope(Dispatchers.Main).launch { viewModel.eventFlow.collect { events.add(it) } }
        // OK stays off until a region is selected.
        assertFalse(viewModel.stateFlow.value.isOkAvailable)

        viewModel.handleEvent(CountryEvent.Select(Region.INDIA))
        assertTrue(viewModel.stateFlow.value.isOkAvailable)
        viewModel.handleEvent(CountryEvent.Detect)
        idleUntil { events.isNotEmpty() }

        assertEquals(listOf<Any>(CountryEvent.Refresh), events)
        // Region.INDIA reaches the provider once, as the code in.
        assertEquals(listOf<String?>("in"), saved)
        // Saving in is expected to set the first and third flags and clear the other two.
        assertEquals(FeatureConfiguration(true, false, true, false), runBlocking { preferences.featureConfiguration.first() })
    }
}
