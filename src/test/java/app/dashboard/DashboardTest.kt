package app.dashboard

import testing.settle
import testing.startMainActivity
import testing.returningUser
import testing.idleUntil
import testing.grantAppPermissions
import android.bluetooth.BluetoothAdapter
import androidx.compose.ui.platform.i1_2
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import app.di3.ApplicationComponentImpl
import app.main.di.SessionApi
import app.timer.CountdownState
import com.melmerex.mobile.HeraBeatApp
import com.melmerex.mobile.MainActivity
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.Dispatchers
import net.openid.appauth.AuthorizationManagementActivity
import kotlinx.coroutines.runBlocking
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
 * starts reconnecting when the device goes, and START leads on to the measurement; the menu's reset
 * private data warning keeps the data on No and on Yes wipes the preferences and the database and
 * returns to the welcome screen (the other dialogs: DashboardWalkTest, with the device connected).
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
        returningUser(app, server)
    }

    @After
    fun stop() {
        server.stop()
    }

    /** Starts the app as a new user would; a signed-in user lands on the dashboard. */
    private fun start(): MainActivity {
        val controller = startMainActivity()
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
        grantAppPermissions(app)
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
    fun resetPrivateDataFromTheMenuNoKeepsTheDataYesWipesItAndReturnsToWelcome() {
        val store = component.createReportService().store
        runBlocking(Dispatchers.IO) { store.startMeasurement(14, null, null, false, false) }
        fun measurements() = store.measurementDao.database.openHelper.readableDatabase
            .query("SELECT COUNT(*) FROM measurement").use { it.moveToFirst(); it.getInt(0) }
        grantAppPermissions(app)
        // The welcome prompt lasts a while, as on a phone (welcome goes on by itself once it ends).
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider { org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(20_000, 0) }
        val activity = start()
        val view = i1_2.of(activity)
        fun click(text: String) { view.click(text); settle() }
        view.click(view.findByTag("menu"))
        settle()
        click("Settings")
        click("Reset private data")
        assertTrue(view.dump(), view.dump().contains("Private data will be reset"))
        click("No")
        assertEquals(14, runBlocking { preferences.storedWeek.first() })
        assertEquals(1, measurements())

        // Yes ends the session at the sign-in server (its page answers at once), then wipes and signs out.
        click("Reset private data")
        click("Yes")
        idleUntil { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val endSession = shadowOf(activity).nextStartedActivityForResult
        val browser = Robolectric.buildActivity(AuthorizationManagementActivity::class.java, endSession.intent).setup().get()
        shadowOf(activity).receiveResult(endSession.intent, shadowOf(browser).resultCode, shadowOf(browser).resultIntent)
        idleUntil { view.dump().contains("route=auth/welcome_screen") && runBlocking { preferences.storedWeek.first() } == null }
        assertTrue(view.dump(), view.dump().contains("Screen route=auth/welcome_screen"))
        assertNull(runBlocking { preferences.storedWeek.first() })
        assertEquals(0, measurements())
    }
}
