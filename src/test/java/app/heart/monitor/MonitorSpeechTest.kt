package app.heart.monitor

import android.Manifest
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.di3.ApplicationComponentImpl
import com.melmerex.mobile.HeraBeatApp
import com.melmerex.mobile.MainActivity
import com.melmerex.mobile.R
import deps.DependenciesHolder
import device.DeviceStandIn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import nj.h_2
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaPlayer
import java.time.Duration
import java.util.Collections
import java.util.UUID

/**
 * The heart monitor of the measurement screen, fed by the device stand-in: a quality-5 packet
 * shows its FHR and the fhr_<bpm> clip of that value is spoken, once per 20 s.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = HeraBeatApp::class)
class MonitorSpeechTest {
    private val scope = CoroutineScope(Dispatchers.IO)

    @Before
    fun bindRealServices() {
        System.setProperty("robolectric.bindRealServices", "true")
    }

    @After
    fun tearDown() {
        System.clearProperty("robolectric.bindRealServices")
        scope.cancel()
        DeviceStandIn.get()?.stop()
        androidx.work.impl.WorkManagerImpl.setDelegate(null)
    }

    @Test
    fun monitorShowsAndSpeaksTheFhrTheDeviceSent() {
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(100, 0) }
        val players = Collections.synchronizedList(mutableListOf<ShadowMediaPlayer>())
        ShadowMediaPlayer.setCreateListener { _, shadow -> players.add(shadow) }
        val application = RuntimeEnvironment.getApplication() as HeraBeatApp
        shadowOf(application).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)
        DeviceStandIn.start(application).setValues(141)
        val component = (application as DependenciesHolder).serviceMap.values.first() as ApplicationComponentImpl
        runBlocking {
            val id = component.createReportService().store.startMeasurement(24, h_2(Clock.System.now()), UUID.randomUUID(), false, false)
            component.preferences.setCurrentMeasurementId(id)
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        scope.launch { (component.ble as app.ble.BleSwitch).realBle.startScan(null) }

        // The measurement screen's route; its host switches from the search to the heart monitor.
        val navigator = object : app.battery.FhrNavigator {
            override fun openResults(measurementId: Int) {}
            override fun openFhrNotFound() {}
            override fun showDeviceShutdown() {}
            override fun navigateBack() {}
        }
        val noResult = object : ff.j_2(null, Any::class.java) {
            override fun a(listener: Any?, composer: k0.k_2?, changed: Int) {}
        }
        val view = androidx.compose.ui.platform.i1_2(activity)
        view.setContent(object : kotlin.jvm.functions.Function2<Any?, Any?, Unit> {
            override fun invoke(composer: Any?, changed: Any?) {
                app.battery.MeasurementRoute(false, navigator, noResult, composer as k0.k_2, 0)
            }
        })
        shadowOf(Looper.getMainLooper()).idle()
        val host = ViewModelProvider(activity)[app.battery.MeasurementViewModel::class.java]
        host.handleEvent(app.battery.OnOpenScreen.instance)
        host.handleEvent(app.battery.OnOpenScreen.instance)

        val deadline = System.currentTimeMillis() + 20_000
        while (view.find("141 bpm") == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        // The clip is spoken once the 20 s countdown started by the first reading runs out, then
        // not again with the next readings.
        val spoken = { players.count { it.sourceResId == R.raw.fhr_141 } }
        val clipDeadline = System.currentTimeMillis() + 40_000
        while (spoken() == 0 && System.currentTimeMillis() < clipDeadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200)); Thread.sleep(50)
        }
        repeat(12) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200)); Thread.sleep(50) }

        assertNotNull(view.dump(), view.find("141 bpm"))
        assertEquals(players.map { application.resources.getResourceEntryName(it.sourceResId) }.toString(), 1, spoken())
    }
}
