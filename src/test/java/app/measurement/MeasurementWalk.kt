package app.measurement

import android.os.Looper
import androidx.compose.ui.platform.i1_2
import app.di3.ApplicationComponentImpl
import app.main.di.SessionApi
import com.melmerex.mobile.HeraBeatApp
import com.melmerex.mobile.MainActivity
import device.DeviceStandIn
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import server.StandInServer
import testing.signedInWithPairedDevice
import testing.grantAppPermissions

/**
 * A measurement from the start, as a signed-in user with a paired device takes it: the dashboard
 * reconnects the device, START leads through the tutorial to the measurement screen.
 */
@RunWith(RobolectricTestRunner::class)
abstract class MeasurementWalk {
    protected lateinit var server: StandInServer
    protected val players = java.util.Collections.synchronizedList(mutableListOf<ShadowMediaPlayer>())
    protected val app get() = RuntimeEnvironment.getApplication() as HeraBeatApp
    protected val component get() = app.serviceMap[SessionApi::class.java] as ApplicationComponentImpl

    @Before
    fun signedInUserWithPairedDevice() {
        server = StandInServer.start()
        // A voice prompt lasts a while, as on a phone.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(20_000, 0) }
        ShadowMediaPlayer.setCreateListener { _, shadow -> players += shadow }
        grantAppPermissions(app)
        // Android creates the sound service the monitor binds and hands back its binder.
        val sound = android.content.Intent(app, org.puredata.android.service.PdService::class.java)
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(sound, sound.component,
            Robolectric.buildService(org.puredata.android.service.PdService::class.java, sound).create().get().onBind(sound))
        // Signed in (the measurement's upload takes its token), the device stand-in paired.
        signedInWithPairedDevice(app, 20)
    }

    @After
    fun stop() {
        DeviceStandIn.get()?.stop()
        server.stop()
    }

    /** Runs the main looper, its clock forward by quarter seconds, until done (at most about 3 minutes of clock). */
    protected fun run(done: () -> Boolean) {
        repeat(720) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
            if (done()) return
            Thread.sleep(20)
        }
    }

    protected lateinit var view: i1_2
    protected fun screen() = view.dump()

    /** Starts the app; once the dashboard has the device, START and the tutorial's pages lead to the measurement screen. */
    protected fun toMeasurement() {
        toDashboard()
        view.click("START")
        repeat(4) {
            run { view.find("CONTINUE")?.clickTarget()?.enabled == true }
            view.click("CONTINUE")
        }
        run { screen().contains("route=measurement/measurement_screen") }
    }

    /** Starts the app and waits until the dashboard has the device. */
    protected fun toDashboard() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        run { i1_2.of(controller.get()) != null }
        if (i1_2.of(controller.get()) == null) controller.recreate()
        run { i1_2.of(controller.get()) != null }
        view = i1_2.of(controller.get())
        run { screen().contains("Icon src=Filled.BluetoothConnected") }
        assertTrue(screen(), screen().contains("Screen route=dashboard/dashboard_screen") && screen().contains("BluetoothConnected"))
    }

    /** The search shows this card's text. */
    protected fun shows(text: String) = screen().contains("Text \"$text\"")

    /** The measurement screen's search, until the monitor shows an FHR. */
    protected fun toMonitor(demo: Boolean = false): String {
        toMeasurement()
        if (demo) {
            // The demo search finds the heartbeat when told to.
            run { view.find("Heartbeat found (demo)") != null }
            view.click("Heartbeat found (demo)")
        }
        run { Regex("\"FHR [1-9][0-9]* bpm\"").containsMatchIn(screen()) }
        assertTrue(screen(), Regex("\"FHR [1-9][0-9]* bpm\"").containsMatchIn(screen()))
        return Regex("\"FHR ([1-9][0-9]*) bpm\"").find(screen())!!.groupValues[1]
    }

}
