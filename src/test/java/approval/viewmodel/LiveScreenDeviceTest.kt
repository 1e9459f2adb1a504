package approval.viewmodel

import testing.settle
import testing.startMainActivity
import android.bluetooth.BluetoothAdapter
import androidx.compose.ui.platform.i1_2
import app.di3.ApplicationComponentImpl
import app.main.di.SessionApi
import com.melmerex.mobile.HeraBeatApp
import com.melmerex.mobile.R
import device.DeviceStandIn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StandInServer
import testing.idleUntil
import testing.returningUserWithPermissions

/**
 * The tech-mode live screen from the start, for a signed-in user whose paired device (the device
 * stand-in) is in reach and connects: past the tech-mode code, its Start goes to the device
 * as the scan command, and the heart rate the device sends shows on the screen.
 */
@RunWith(RobolectricTestRunner::class)
class LiveScreenDeviceTest {
    private lateinit var server: StandInServer
    private val app get() = RuntimeEnvironment.getApplication() as HeraBeatApp
    private val preferences get() = (app.serviceMap[SessionApi::class.java] as ApplicationComponentImpl).getPreferences()

    @Before
    fun signedInUserWithThePairedDevice() {
        server = returningUserWithPermissions(app)
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true)
        val storing = CoroutineScope(Dispatchers.IO).launch { preferences.saveConnectedDevice(DeviceStandIn.ADDRESS) }
        idleUntil { storing.isCompleted }
    }

    @After
    fun stop() {
        DeviceStandIn.get()?.stop()
        server.stop()
    }

    @Test
    fun theLiveScreenSendsItsCommandToTheDeviceAndShowsItsReading() {
        val device = DeviceStandIn.start(app).setValues(141)
        val controller = startMainActivity()
        val view = i1_2.of(controller.get())
        repeat(3) { view.click(view.findByTag("hidden_button")); settle() }
        view.type(null, app.getString(R.string.tech_mode_code))
        settle()
        view.click("Ok")
        settle()
        assertTrue(view.dump(), view.dump().contains("NavHost route=dashboard/gardania_screen"))
        // The dashboard connected the paired device meanwhile.
        fun connected() = view.root.flatten().any { it.text == "Connected" }
        idleUntil { connected() }
        assertTrue(view.dump(), connected())

        val before = device.commands().size
        view.click("Start")
        idleUntil { device.commands().size > before && view.find("FHR: 141") != null }
        assertEquals(1, device.commands()[before])
        assertTrue(view.dump(), view.find("FHR: 141") != null)
        assertTrue(view.dump(), view.find("Stop") != null)
    }
}
