package app.dashboard

import androidx.compose.ui.platform.i1_2
import app.di3.ApplicationComponentImpl
import app.main.di.SessionApi
import com.melmerex.mobile.HeraBeatApp
import com.melmerex.mobile.MainActivity
import device.DeviceStandIn
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import net.openid.appauth.AuthorizationManagementActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import server.StandInServer
import testing.runUntil
import testing.signedInWithPairedDevice
import testing.grantAppPermissions

/**
 * A signed-in user below week twelve, with the device stand-in connected, from the start: START
 * warns first; the menu's device settings show the firmware and serial number the device reports;
 * the backend is told of the connection with the serial number;
 * the measurement duration, unpair and sign-out dialogs open from their rows, No keeps things as
 * they were, Yes stores the minutes, forgets the device (START then says so), signs out to the
 * welcome screen.
 */
@RunWith(RobolectricTestRunner::class)
class DashboardWalkTest {
    private lateinit var server: StandInServer
    private val app get() = RuntimeEnvironment.getApplication() as HeraBeatApp
    private val component get() = app.serviceMap[SessionApi::class.java] as ApplicationComponentImpl
    private val preferences get() = component.getPreferences()

    @Before
    fun start() {
        server = StandInServer.start()
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(20_000, 0) }
        grantAppPermissions(app)
    }

    @After
    fun stop() {
        server.stop()
        DeviceStandIn.get()?.stop()
    }

    @Test
    fun dashboardDialogsAndDeviceSettingsFromTheStart() {
        val device = DeviceStandIn.start(app).setValues(141, 0)
        signedInWithPairedDevice(app, 10)
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        runUntil { i1_2.of(controller.get()) != null }
        val activity = controller.get()
        val view = i1_2.of(activity)
        fun screen() = view.dump()
        fun click(text: String, done: () -> Boolean = { true }) {
            view.click(text)
            runUntil(250) { done() }
        }
        fun stored() = runBlocking { preferences.measurementDurationFlow.first() }
        runUntil(250) { screen().contains("Filled.BluetoothConnected") }
        assertTrue(screen(), screen().contains("Pregnancy week 10"))

        // Below week twelve START warns first; Cancel stays on the dashboard.
        click("START") { screen().contains("Dialog route=dashboard/below_twelve_week_warning_dialog") }
        click("Cancel")
        assertTrue(screen(), screen().contains("NavHost route=dashboard/dashboard_screen"))
        // OK goes on to the measurement, by way of its tutorial.
        click("START") { screen().contains("Dialog route=dashboard/below_twelve_week_warning_dialog") }
        click("OK") { screen().contains("route=dashboard/tutorial_screen") }
        assertTrue(screen(), screen().contains("NavHost route=dashboard/tutorial_screen"))
        activity.onBackPressedDispatcher.onBackPressed()
        runUntil(250) { screen().contains("NavHost route=dashboard/dashboard_screen") }

        // The menu: the device settings show what the device reported.
        view.click(view.findByTag("menu"))
        runUntil { true }
        click("Device information") { screen().contains(device.serialNumber) }
        assertTrue(screen(), screen().contains("Firmware version ${device.firmware.substringAfter(" V")}")
            && screen().contains("Serial number ${device.serialNumber}"))
        // The backend was told of the connection with the device's serial number and, the first time, no device id.
        assertTrue(server.connectedDevices.toString(), server.connectedDevices.first().contains("{\"firmware\":\"3.07\",\"serialNumber\":\"${device.serialNumber}\"}"))

        click("Settings")
        // The measurement duration: the choice is stored.
        click("Duration of measurement") { screen().contains("Select duration") }
        assertEquals(null, stored())
        view.click(view.root.flatten().first { it.kind == "RadioButton" && it.value == false })
        click("OK") { stored() != null && !screen().contains("Dialog route") }
        assertEquals(40, stored())
        assertTrue(screen(), !screen().contains("Dialog route"))

        // Unpair: No keeps the device, Yes forgets it.
        click("Unpair device") { screen().contains("The device will be unpaired") }
        click("No")
        assertEquals(DeviceStandIn.ADDRESS, runBlocking { preferences.pairedDeviceFlow.first() })
        click("Unpair device")
        click("Yes") { runBlocking { preferences.pairedDeviceFlow.first() } == null }
        assertNull(runBlocking { preferences.pairedDeviceFlow.first() })
        // With no device START (past the week warning) says so; Done stays on the dashboard.
        click("START") { screen().contains("Dialog route=dashboard/below_twelve_week_warning_dialog") }
        click("OK") { screen().contains("Dialog route=dashboard/device_not_connected_warning_dialog") }
        assertTrue(screen(), screen().contains("Device not connected"))
        click("Done")
        assertTrue(screen(), screen().contains("NavHost route=dashboard/dashboard_screen"))

        // Sign out: No stays signed in, Yes ends the session and returns to the welcome screen.
        click("Sign out") { screen().contains("Dialog route=dashboard/sign_out_warning_dialog") }
        assertTrue(screen(), screen().contains("Text \"${server.userName}\""))
        click("No")
        assertEquals(true, runBlocking { preferences.isAuthorizedFlow.first() })
        click("Sign out")
        click("Yes") { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val endSession = shadowOf(activity).nextStartedActivityForResult
        val browser = Robolectric.buildActivity(AuthorizationManagementActivity::class.java, endSession.intent).setup().get()
        shadowOf(activity).receiveResult(endSession.intent, shadowOf(browser).resultCode, shadowOf(browser).resultIntent)
        runUntil(250) { screen().contains("route=auth/welcome_screen") }
        assertTrue(screen(), screen().contains("route=auth/welcome_screen"))
        assertEquals(false, runBlocking { preferences.isAuthorizedFlow.first() })
    }
}
