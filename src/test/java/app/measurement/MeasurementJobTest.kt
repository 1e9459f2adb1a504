package app.measurement

import android.Manifest
import android.os.Looper
import androidx.activity.n_2
import androidx.work.impl.WorkManagerImpl
import app.ble.BleSwitch
import app.contract.AppResultContract
import app.device.DeviceRepository
import app.di3.ApplicationComponentImpl
import app.permissions.TokenState
import app.preferences2.StartMeasurementUseCase
import app.preferences2.StopMeasurementUseCase
import com.melmerex.mobile.HeraBeatApp
import deps.DependenciesHolder
import device.DeviceStandIn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import net.openid.appauth.AuthorizationManagementActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.StandInServer
import telemetry.model.TaskState

/**
 * A measurement as the app runs it, signed in and on the connected device: its worker (built by the
 * app's WorkManager factory) stores the packets the device sends; stopped with save, it saves the
 * figures, uploads the packets to the backend, and the measurement ends FINISHED.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = HeraBeatApp::class)
class MeasurementJobTest {
    private val server = StandInServer.start()
    private val scope = CoroutineScope(Dispatchers.IO)

    @After
    fun tearDown() {
        scope.cancel()
        DeviceStandIn.get()?.stop()
        server.stop()
        WorkManagerImpl.setDelegate(null)
    }

    /** Runs the main looper (WorkManager starts its workers there) until done holds. */
    private fun idleUntil(done: () -> Boolean) {
        repeat(1500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

    @Test
    fun aSavedMeasurementIsStoredWithItsPacketsAndFiguresAndUploaded() {
        val app = RuntimeEnvironment.getApplication() as HeraBeatApp
        val component = (app as DependenciesHolder).serviceMap.values.first() as ApplicationComponentImpl
        val preferences = component.getPreferencesStore()
        val signIn = (component.hbApiProvider.get() as DeviceRepository).sessionStore
        val contract = AppResultContract(4)
        val activity = Robolectric.buildActivity(AuthorizationManagementActivity::class.java,
            contract.createIntent(n_2.of(app), runBlocking { signIn.buildAuthorizationRequest() })).setup().get()
        val answer = contract.parseOutput(shadowOf(activity).resultIntent, shadowOf(activity).resultCode) as TokenState
        runBlocking { signIn.exchangeCode(answer.token as oj.v_2) }

        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)
        DeviceStandIn.start(app).setInterval(100).setValues(140, 142, 144)
        val ble = component.getBle() as BleSwitch
        scope.launch { ble.realBle.startScan(null) }
        idleUntil { ble.enabledState.value == true }

        val manager = component.createReportService()
        val id = runBlocking {
            preferences.setWeek(24)
            StartMeasurementUseCase(manager, preferences).execute()
        }
        val packets = { runBlocking(Dispatchers.IO) { manager.store.getHrPackets(id) } }
        idleUntil { packets().size >= 10 }
        runBlocking { StopMeasurementUseCase(manager, preferences).stop(id, true) }
        val status = { runBlocking { manager.observeMeasurement(id).first() } }
        idleUntil { status() == TaskState.FINISHED || status() == TaskState.ERROR }

        assertEquals(TaskState.FINISHED, status())
        assertTrue(packets().all { it.fhrQuality == 5 && it.fhrValue in 140..144 })
        assertTrue(runBlocking { manager.loadSummary(id) }.skipped > 0) // seconds of FHR recorded
        assertTrue(server.uploads.single()["hrdata"]!!.contains("\"mFhrValue\":142"))
    }
}
