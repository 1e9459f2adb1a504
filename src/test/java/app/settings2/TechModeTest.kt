package app.settings2

import testing.settle
import testing.startMainActivity
import androidx.compose.ui.platform.i1_2
import app.di3.ApplicationComponentImpl
import app.main.di.SessionApi
import com.melmerex.mobile.HeraBeatApp
import com.melmerex.mobile.R
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import device.DeviceStandIn
import server.StandInServer
import testing.idleUntil
import testing.runUntil
import testing.returningUserWithPermissions

/**
 * Tech mode from the start, for a signed-in user on the dashboard: three taps on the hidden button
 * open the code dialog; its Ok opens the live screen with the code the app holds and not with a wrong
 * one; the live screen counts the device's graph samples and shows its ADC reading while Read ADC is on; its Settings opens the tech-mode settings, where each switch turns on and off
 * and a dropdown's choice is stored.
 */
@RunWith(RobolectricTestRunner::class)
class TechModeTest {
    private lateinit var server: StandInServer
    private val app get() = RuntimeEnvironment.getApplication() as HeraBeatApp
    private val preferences get() = (app.serviceMap[SessionApi::class.java] as ApplicationComponentImpl).getPreferences()

    @Before
    fun signedInUser() {
        server = returningUserWithPermissions(app)
    }

    @After
    fun stop() {
        server.stop()
        DeviceStandIn.get()?.stop()
    }

    /** Starts the app; a signed-in user lands on the dashboard. Three taps on the hidden button open the code dialog. */
    private fun codeDialog(): i1_2 {
        val controller = startMainActivity()
        val view = i1_2.of(controller.get())
        assertTrue(view.dump(), view.dump().contains("Screen route=dashboard/dashboard_screen"))
        repeat(2) { view.click(view.findByTag("hidden_button")); settle() }
        assertTrue(view.dump(), !view.dump().contains("Tech Mode"))
        view.click(view.findByTag("hidden_button"))
        settle()
        assertTrue(view.dump(), view.dump().contains("Dialog route=dashboard/tech_mode_code_dialog"))
        return view
    }

    private fun enter(view: i1_2, code: String) {
        view.type(null, code)
        settle()
        view.click("Ok")
        settle()
    }

    @Test
    fun theRightCodeOpensTheLiveScreenAndAWrongOneDoesNot() {
        val view = codeDialog()
        enter(view, "0000")
        assertTrue(view.dump(), view.dump().contains("NavHost route=dashboard/tech_mode_code_dialog"))

        // The code the app itself checks against; the live screen's Settings opens the tech-mode settings.
        enter(view, app.getString(R.string.tech_mode_code))
        assertTrue(view.dump(), view.dump().contains("NavHost route=dashboard/gardania_screen"))
        view.click("Settings")
        settle()
        assertTrue(view.dump(), view.dump().contains("NavHost route=dashboard/tech_mode_settings_screen"))
        assertTrue(view.dump(), view.find("Demo mode") != null)
    }

    @Test
    fun eachSwitchTurnsOnAndOffAndTheDropdownsChoose() {
        val view = codeDialog()
        enter(view, app.getString(R.string.tech_mode_code))
        view.click("Settings")
        settle()
        fun switch(label: String) = view.find(label)!!.parent.children.single { it.kind == "Switch" }
        for (label in listOf("USA Version", "Show Mhr", "X-Talk", "Open ALG", "Demo mode", "Hide signal level and live graph")) {
            for (on in listOf(true, false)) {
                view.click(switch(label))
                idleUntil { switch(label).value == on }
                assertEquals(label, on, switch(label).value)
            }
        }
        assertEquals(false, runBlocking { preferences.demoModeEnabled.first() })

        // The dropdowns show the stored values by their labels, and nothing stored as the settings' starting state;
        // a chosen option is stored and shown.
        assertTrue(view.dump(), view.find("5 min") != null && view.find("FIVE_MIN") == null)
        assertTrue(view.dump(), view.find("20 sec") != null && view.find("30 sec") != null)
        view.click("5 min")
        settle()
        view.click("10 min")
        idleUntil { view.find("10 min") != null && view.find("5 min") == null }
        assertEquals(10, runBlocking { preferences.measurementDurationFlow.first() })
        assertTrue(view.dump(), view.dump().contains("Country Locale/Tel./IP: ") && view.dump().contains("Detected country: "))
    }

    @Test
    fun theLiveScreenCountsTheDevicesGraphSamplesAndShowsItsAdcReadingWhileReadAdcIsOn() {
        runBlocking { preferences.saveConnectedDevice(DeviceStandIn.ADDRESS) }
        val device = DeviceStandIn.start(app).setValues(141, 142)
        device.adcValue = 512
        device.temperature = 37
        val view = codeDialog()
        enter(view, app.getString(R.string.tech_mode_code))
        fun points() = Regex("Graph points: (\\d+)").find(view.dump())!!.groupValues[1].toInt()
        runUntil { points() > 0 }
        val first = points()
        runUntil { points() > first }
        assertTrue(view.dump(), points() > first && view.find("ADC: 512") == null)
        fun readAdc() = view.find("Read ADC")!!.parent.children.single { it.kind == "Switch" }
        view.click(readAdc())
        runUntil { view.find("ADC: 512") != null }
        assertTrue(view.dump(), view.find("ADC: 512") != null && view.find("Temperature: 37") != null)
        view.click(readAdc())
        runUntil { view.find("ADC: 512") == null }
        assertTrue(view.dump(), view.find("ADC: 512") == null && view.find("Temperature: 37") == null)
    }
}
