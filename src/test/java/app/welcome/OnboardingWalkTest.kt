package app.welcome

import android.os.Looper
import androidx.compose.ui.platform.i1_2
import app.di3.ApplicationComponentImpl
import app.main.di.SessionApi
import com.melmerex.mobile.HeraBeatApp
import com.melmerex.mobile.MainActivity
import com.melmerex.mobile.R
import device.DeviceStandIn
import java.time.Duration
import java.time.LocalDate
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import net.openid.appauth.AuthorizationManagementActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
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

/**
 * A new user walks the first run from the start: welcome, sign-in, approval (the country comes from
 * the server replacement), personal info (a due date under twelve weeks), connect device, dashboard,
 * where START warns first.
 */
@RunWith(RobolectricTestRunner::class)
class OnboardingWalkTest {
    private lateinit var server: StandInServer
    private val app get() = RuntimeEnvironment.getApplication() as HeraBeatApp
    private val preferences get() = (app.serviceMap[SessionApi::class.java] as ApplicationComponentImpl).getPreferences()

    @Before
    fun start() {
        f.s_2.p = null
        server = StandInServer.start()
        // A voice prompt lasts a while, as on a phone (the looper's clock moves only when run forward).
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(20_000, 0) }
        shadowOf(app).grantPermissions("android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT",
            "android.permission.ACCESS_FINE_LOCATION", "android.permission.RECORD_AUDIO")
    }

    @After
    fun stop() {
        server.stop()
        DeviceStandIn.get()?.stop()
        androidx.work.impl.WorkManagerImpl.setDelegate(null)
    }

    /** Runs the main looper (and its clock, by step) until done. */
    private fun run(step: Long = 0, done: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step))
            if (done()) return
            Thread.sleep(20)
        }
    }

    @Test
    fun aNewUserGoesFromWelcomeToTheDashboard() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        run { i1_2.of(controller.get()) != null }
        val activity = controller.get()
        val view = i1_2.of(activity)
        fun screen() = view.dump()

        // Welcome: log in while the welcome prompt plays; the sign-in stand-in answers at once.
        assertTrue(screen(), screen().contains("Screen route=auth/welcome_screen"))
        view.click(app.getString(R.string.login))
        run { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val signIn = shadowOf(activity).nextStartedActivityForResult
        val auth = Robolectric.buildActivity(AuthorizationManagementActivity::class.java, signIn.intent).setup().get()
        shadowOf(activity).receiveResult(signIn.intent, shadowOf(auth).resultCode, shadowOf(auth).resultIntent)
        run { screen().contains("route=auth/approval_screen") }
        assertEquals(1, server.logins.size)
        assertNotNull(runBlocking { preferences.tokenFlow.first() })

        // Approval: Continue waits for all three boxes; the country was detected meanwhile.
        fun boxes() = view.root.flatten().filter { it.kind == "Checkbox" }
        view.click(boxes()[0]); run { true }
        view.click(boxes()[1]); run { true }
        assertFalse(view.find(app.getString(R.string.hm_continue))!!.clickTarget().enabled)
        view.click(boxes()[2]); run { true }
        view.click(app.getString(R.string.hm_continue))
        run { screen().contains("route=auth/personal_info_input_screen/false") }
        assertNotNull(runBlocking { preferences.regionFlow.first() })

        // Personal info: a new user has no profile (the load gives up after its retries); a due date
        // 200 days on is week 11.
        run(250) { view.find(app.getString(R.string.hm_continue))!!.clickTarget().enabled }
        val dueDate = LocalDate.now().plusDays(200)
        view.type(app.getString(R.string.maternal_date_of_birth), "1994-05-06")
        view.type(app.getString(R.string.estimated_due_date), dueDate.toString())
        view.type(app.getString(R.string.highlights_pregnancy_week), "1")
        run { true }
        view.click(app.getString(R.string.hm_continue))
        run { screen().contains("route=auth/connect_device_screen") }
        val profile = server.profileJson
        assertTrue(profile, profile.contains("\"birthdayDate\":\"1994-05-06\""))
        assertTrue(profile, profile.contains("\"lastMenstrualDate\":\"${dueDate.minusDays(280)}\""))
        assertEquals(11, runBlocking { preferences.storedWeek.first() })

        // Connect device: after its prompt the scan finds the device stand-in, then on to the dashboard.
        DeviceStandIn.start(app).setValues(141, 0)
        run(500) { screen().contains("route=dashboard/dashboard_screen") }
        assertTrue(screen(), screen().contains("Screen route=dashboard/dashboard_screen"))
        assertEquals(DeviceStandIn.ADDRESS, runBlocking { preferences.pairedDeviceFlow.first() })
        // The serial number the device reported is kept, and the backend is told of the connection with it.
        run(500) { server.connectedDevices.isNotEmpty() }
        assertEquals(DeviceStandIn.get()!!.serialNumber, runBlocking { preferences.serialNumber.first() })
        assertTrue(server.connectedDevices.toString(), server.connectedDevices.first().contains("\"serialNumber\":\"${DeviceStandIn.get()!!.serialNumber}\""))

        // Below twelve weeks, START shows the warning first.
        view.click("START")
        run { screen().contains(app.getString(R.string.below_twelve_week_warning)) }
        assertTrue(screen(), screen().contains("Dialog route=dashboard/below_twelve_week_warning_dialog"))
    }
}
