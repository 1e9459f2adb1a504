package app.dashboard

import testing.idleUntil
import android.bluetooth.BluetoothAdapter
import android.os.Looper
import androidx.compose.ui.platform.i1_2
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import app.alerts.DurationDialogs
import app.di3.ApplicationComponentImpl
import app.flow2.ActionEvent
import app.flow2.AuthRequestEvent
import app.flow2.DeviceSettingsViewModel
import app.flow2.SettingsCallback
import app.injection2.ComponentHolder
import app.injection2.ModuleRegistry
import app.measurement7.DurationSelected
import app.measurement7.MeasurementViewModel
import app.measurement7.NoSelection
import app.measurement7.ReadingBackNavigator
import app.time.TimeInterval
import app.main.di.SessionApi
import app.timer.CountdownState
import com.melmerex.mobile.HeraBeatApp
import com.melmerex.mobile.MainActivity
import com.ramcosta.composedestinations.result.NavResult
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import androidx.lifecycle.viewModelScope
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StandInServer

/**
 * The dashboard as the start reaches it for a signed-in user, with its view model built by the app's
 * ViewModelFactory (through ModuleRegistry and DashboardComponentFactory) as the dashboard screen builds
 * it: it shows the connected device and the pregnancy week, its menu is the device settings list,
 * starts reconnecting when the device goes,
 * START leads on to the measurement (or to the twelve-weeks warning first), and a confirmed unpair
 * forgets the device; a confirmed reset or sign-out ends the session and signs out (the reset also
 * clears the data), and a chosen measurement duration is stored.
 */
@RunWith(RobolectricTestRunner::class)
class DashboardTest {
    private lateinit var server: StandInServer
    private val app get() = RuntimeEnvironment.getApplication() as HeraBeatApp
    private val component get() = app.serviceMap[SessionApi::class.java] as ApplicationComponentImpl
    private val preferences get() = component.getPreferences()

    @Before
    fun signedInUserWithBluetoothOn() {
        server = StandInServer.start()
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true)
        runBlocking {
            preferences.setCurrentApiUrl(server.base())
            preferences.setPersonalInfoCompleted(true)
            preferences.saveWeek(14)
        }
    }

    @After
    fun stop() {
        androidx.work.impl.WorkManagerImpl.setDelegate(null)
        server.stop()
    }

    private fun settle() = repeat(20) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }

    /** Starts the app as a new user would; a signed-in user lands on the dashboard. */
    private fun start(): MainActivity {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        settle()
        // A first start sets the app locale and recreates the activity once.
        if (i1_2.of(controller.get()) == null) controller.recreate()
        settle()
        val screen = i1_2.of(controller.get()).dump()
        assertTrue(screen, screen.contains("Screen route=dashboard/dashboard_screen"))
        return controller.get()
    }

    /** The dashboard's view model, built by the app's ViewModelFactory as the dashboard screen builds it. */
    private fun dashboard(): MonitorViewModel {
        val activity = start()
        val factory = ViewModelFactory(activity, Bundle().apply { putBoolean("isNeedDeviceConnectSound", false) }, activity)
        return ViewModelProvider(activity, factory)[MonitorViewModel::class.java]
    }

    @Suppress("UNCHECKED_CAST")
    private fun deviceConnected(viewModel: MonitorViewModel, connected: Boolean) {
        (viewModel.herabeatBle.enabledState as MutableStateFlow<Boolean>).value = connected
        idleUntil { viewModel.uiStateFlow.value.isConnected == connected }
    }

    @Test
    fun showsTheConnectedDeviceAndTheWeekAndReconnectsWhenTheDeviceGoes() {
        val viewModel = dashboard()
        deviceConnected(viewModel, true)
        assertTrue(viewModel.uiStateFlow.value.isConnected)
        assertEquals(14, viewModel.pregnancyWeek.value)
        // The backend hears that the device is connected.
        idleUntil { server.received("herabeat/connected").isNotEmpty() }
        assertTrue(server.received("herabeat/connected").isNotEmpty())

        deviceConnected(viewModel, false)
        assertFalse(viewModel.uiStateFlow.value.isConnected)
        assertEquals(CountdownState.START, viewModel.shortTimer.state.value)
    }

    @Test
    fun theScreenShowsTheConnectedDeviceAndTheWeekAndItsMenuAndStartLeadOn() {
        shadowOf(app).grantPermissions("android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT",
            "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION", "android.permission.RECORD_AUDIO")
        val view = i1_2.of(start())
        @Suppress("UNCHECKED_CAST")
        (component.bleProvider.get() as app.ble.BleDeviceManager).enabledState.let { it as MutableStateFlow<Boolean> }.value = true
        settle()
        val screen = view.dump()
        assertTrue(screen, screen.contains("Icon src=Filled.BluetoothConnected") && screen.contains("Pregnancy week 14"))

        // The menu is the device settings list.
        view.click(view.findByTag("menu"))
        settle()
        assertTrue(view.dump(), view.dump().contains("LazyColumn tag=device_settings"))

        // START goes on to the measurement, by way of its tutorial.
        view.click("START")
        settle()
        assertTrue(view.dump(), view.dump().contains("Screen route=dashboard/tutorial_screen/false"))
    }

    @Test
    fun startLeadsOnToTheMeasurementAndBelowTwelveWeeksToTheWarningFirst() {
        val viewModel = dashboard()
        val events = mutableListOf<Any>()
        viewModel.viewModelScope.launch { viewModel.eventFlow.collect { events += it } }
        deviceConnected(viewModel, true)
        settle()
        events.clear()

        viewModel.onAction(ScreenEvent.HomeScreen)
        idleUntil { events.isNotEmpty() }
        assertEquals(listOf<Any>(UiEvent.RESET), events)

        events.clear()
        runBlocking { preferences.saveWeek(10) }
        viewModel.onAction(ScreenEvent.HomeScreen)
        idleUntil { events.isNotEmpty() }
        assertEquals(listOf<Any>(UiEvent.STOP), events)
    }

    @Test
    fun confirmedUnpairForgetsTheDeviceAndDeclinedKeepsIt() {
        runBlocking { preferences.saveConnectedDevice("AA:BB:CC:DD:EE:FF") }
        val viewModel = dashboard()
        PermissionResultCallback(viewModel, 1).invoke(NavResult.Value(false))
        settle()
        assertEquals("AA:BB:CC:DD:EE:FF", runBlocking { preferences.pendingConnect.first() })

        PermissionResultCallback(viewModel, 1).invoke(NavResult.Value(true))
        idleUntil { runBlocking { preferences.pendingConnect.first() } == null }
        assertNull(runBlocking { preferences.pendingConnect.first() })
    }

    /** The per-activity factory the dashboard graph's screens and dialogs build their view models with. */
    private fun <T> viewModel(activity: MainActivity, cls: Class<T>): T = cls.cast(androidx.compose.standin.Nav.viewModel(cls, activity,
        (ModuleRegistry.moduleRegistry.get(activity) as ComponentHolder).createComponent()))

    @Test
    fun confirmedResetEndsTheSessionAndClearsTheDataAndSignOutKeepsIt() {
        val settings = viewModel(start(), DeviceSettingsViewModel::class.java)
        val events = mutableListOf<Any>()
        settings.viewModelScope.launch { settings.eventFlowView.collect { events += it } }

        // Sign-out: Yes asks the sign-in server to end the session; once ended, the user is signed out, the data stays.
        SettingsCallback(settings, 0).invoke(NavResult.Value(true))
        idleUntil { events.isNotEmpty() }
        assertTrue(events.toString(), events.single() is AuthRequestEvent)
        SettingsCallback(settings, 5).invoke(true)
        idleUntil { events.size == 2 }
        assertEquals(ActionEvent.SIGN_OUT, events[1])
        settle()
        assertEquals(14, runBlocking { preferences.storedWeek.first() })

        // Reset: the same, and the private data goes (from the main thread, as the screen runs it).
        events.clear()
        SettingsCallback(settings, 1).invoke(NavResult.Value(true))
        idleUntil { events.isNotEmpty() }
        SettingsCallback(settings, 5).invoke(true)
        idleUntil { runBlocking { preferences.storedWeek.first() } == null }
        assertEquals(ActionEvent.SIGN_OUT, events[1])
        assertNull(runBlocking { preferences.storedWeek.first() })
    }

    @Test
    fun aChosenMeasurementDurationIsStoredAndTheDialogCloses() {
        val activity = start()
        var closed = false
        // The dialog's body, as ChangeMeasurementDurationDialog composes it, builds its view model.
        i1_2(activity).setContent(object : kotlin.jvm.functions.Function2<Any?, Any?, Unit> {
            override fun invoke(composer: Any?, changed: Any?) =
                DurationDialogs.NavigationHost(object : ReadingBackNavigator {
                    override fun navigateBack() { closed = true }
                }, composer as k0.a0_2, 0)
        })
        settle()
        val duration = viewModel(activity, MeasurementViewModel::class.java)
        duration.handleEvent(DurationSelected(TimeInterval.TEN_MINUTES))
        duration.handleEvent(NoSelection.INSTANCE)
        idleUntil { closed }
        assertTrue(closed)
        assertEquals(10, runBlocking { preferences.measurementDurationFlow.first() })
    }
}
