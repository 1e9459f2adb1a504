package app.flow2

import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.di3.ApplicationComponentImpl
import app.gardania.GardaNiaSettingsDependencies
import app.injection2.ComponentHolder
import app.injection2.ModuleRegistry
import com.melmerex.mobile.MainActivity
import deps.DependenciesHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StandInServer

/**
 * The device settings (support) list's view model as SettingsListUiStateProvider builds it: it
 * shows the app version and the firmware and serial number the device reported, its Support
 * button asks for the support mail (its sign-out from the start: app.dashboard.DashboardWalkTest).
 */
@RunWith(RobolectricTestRunner::class)
class DeviceSettingsTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val component
        get() = (app as DependenciesHolder).serviceMap[GardaNiaSettingsDependencies::class.java] as ApplicationComponentImpl

    private lateinit var server: StandInServer

    @Before
    fun startServer() {
        server = StandInServer.start()
    }

    /** The view model as the dashboard's component (ModuleRegistry) builds it for the app's activity. */
    private fun settings(stored: suspend () -> Unit = {}): DeviceSettingsViewModel {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The start resolves the country first.
        idleUntil { runBlocking { component.preferencesProvider.get().detectedCountry.first() } != null }
        // Stored off the main thread, which the store's writes may need.
        val storing = CoroutineScope(Dispatchers.IO).launch { stored() }
        idleUntil { storing.isCompleted }
        return (ModuleRegistry.moduleRegistry.get(activity) as ComponentHolder).tutorialProvider.get() as DeviceSettingsViewModel
    }

    @After
    fun stop() {
        server.stop()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun idleUntil(done: () -> Boolean) {
        repeat(300) {
            idle()
            if (done()) return
            Thread.sleep(10)
        }
    }

    @Test
    fun showsVersionFirmwareAndSerialAndAsksForTheSupportMail() {
        val prefs = component.preferencesProvider.get()
        val viewModel = settings {
            prefs.setToken("3.07")
            prefs.setTitle("HM-0042")
            prefs.saveCountryName("DE")
        }
        val events = mutableListOf<Any>()
        viewModel.viewModelScope.launch { viewModel.eventFlowView.collect { events += it } }
        idleUntil { viewModel.stateView.value.serialNumber != null }

        val state = viewModel.stateView.value
        assertEquals("3.07", state.firmwareVersion)
        assertEquals("HM-0042", state.serialNumber)
        assertEquals("${androidx.lifecycle.k0_2.H(app)} (DE)", state.appVersion)

        viewModel.handleEvent(SettingsSection.Support)
        idle()
        assertEquals(listOf<Any>(ActionEvent.ACTION_B), events)
    }
}
