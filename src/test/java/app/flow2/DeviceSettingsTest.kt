package app.flow2

import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.ble.BleDeviceManager
import app.device.DeviceRepository
import app.di3.ApplicationComponentImpl
import app.gardania.GardaNiaSettingsDependencies
import app.injection.ManualUrlProvider
import app.modules.AppVersionLabelBuilder
import app.modules.ConsentStateChecker
import app.modules.HmApiProvider
import app.modules.MeasurementToggler
import app.modules.PreferencesCache
import app.modules.PreferencesGateway
import app.modules.PreferencesReader
import app.modules.PreferencesStore
import deps.DependenciesHolder
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The device settings (support) list's view model as SettingsListUiStateProvider builds it: it
 * shows the app version and the firmware and serial number the device reported, its Support
 * button asks for the support mail.
 */
@RunWith(RobolectricTestRunner::class)
class DeviceSettingsTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val component
        get() = (app as DependenciesHolder).serviceMap[GardaNiaSettingsDependencies::class.java] as ApplicationComponentImpl

    private fun settings(): DeviceSettingsViewModel {
        val prefs = component.preferencesProvider.get()
        return DeviceSettingsViewModel(
            component.bleProvider.get() as BleDeviceManager, HmApiProvider(component.hbApiProvider.get() as DeviceRepository),
            MeasurementToggler(prefs, component.createReportService()), PreferencesReader(prefs), AppVersionLabelBuilder(app, prefs),
            PreferencesGateway(prefs), PreferencesStore(prefs), PreferencesCache(prefs), ConsentStateChecker(prefs),
            ManualUrlProvider(app, prefs)
        )
    }

    @After fun resetWorkManager() = androidx.work.impl.WorkManagerImpl.setDelegate(null)

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun showsVersionFirmwareAndSerialAndAsksForTheSupportMail() {
        val prefs = component.preferencesProvider.get()
        runBlocking {
            prefs.setToken("3.07")
            prefs.setTitle("HM-0042")
        }
        val viewModel = settings()
        val events = mutableListOf<Any>()
        viewModel.viewModelScope.launch { viewModel.eventFlowView.collect { events += it } }
        idle()

        val state = viewModel.stateView.value
        assertEquals("3.07", state.firmwareVersion)
        assertEquals("HM-0042", state.serialNumber)
        assertEquals(androidx.lifecycle.k0_2.H(app), state.appVersion)

        viewModel.handleEvent(SettingsSection.Support)
        idle()
        assertEquals(listOf<Any>(ActionEvent.ACTION_B), events)
    }
}
