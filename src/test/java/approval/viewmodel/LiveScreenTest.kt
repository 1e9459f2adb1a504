/*
 * Builds ApprovalViewModel over the app's real preference stores and a BleSwitch switched to its
 * fake. Every event on the device's connect channel is collected into `sent`. The test first pairs
 * an address, then starts a measurement and checks that no command went out. It then forgets the
 * device and checks that results emits true and that pendingConnect is cleared. The lazy fields
 * are built on first use inside the test, after Robolectric has set up the application.
 */
package approval.viewmodel

import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.ble.BleEvent
import app.ble.BleSwitch
import app.ble.GraphRecordLoader
import app.ble.RealBleManager
import app.data.PreferenceStore
import app.data.PrefsStore
import app.data.SyncRepository
import app.data.UserPreferencesRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The tech-mode live screen's view model over the app's preferences and device switch (as the
 * app's factories build them): the demo device gets no scan commands, and Forget device clears
 * the paired device.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class) // builds its parts as the component does, without starting the app
class LiveScreenTest {
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private val app get() = RuntimeEnvironment.getApplication()
    private val preferences by lazy { SyncRepository(PrefsStore(app), UserPreferencesRepository(app), PreferenceStore(app)) }
    private val ble by lazy { BleSwitch(RealBleManager(), GraphRecordLoader()) }
    private val sent = mutableListOf<BleEvent>()

    private fun liveScreen(): ApprovalViewModel {
        val viewModel = ApprovalViewModel(preferences, ble)
        // The collector lives in the view model's scope. The idle() call runs pending main-looper
        // work so that collection is under way before any event is sent.
        viewModel.viewModelScope.launch { ble.device.connectChannel.collect { sent += it } }
        idle()
        return viewModel
    }

    @Test
    fun theDemoDeviceGetsNoScanCommandAndForgetClearsThePairedDevice() {
        // Stores an address so that Forget device has a paired device to clear.
        runBlocking { preferences.saveConnectedDevice("AA:BB:CC:DD:EE:FF") }
        // Set before the view model is built, so the view model sees the demo device from the
        // start.
        ble.useFake = true
        val viewModel = liveScreen()
        val forgotten = mutableListOf<Boolean>()
        viewModel.viewModelScope.launch { viewModel.results.collect { forgotten += it } }
        viewModel.onEvent(OnStartStopClick.INSTANCE)
        idle()
        assertTrue(viewModel.uiState.value.isMeasurementRunning)
        // The measurement runs, yet the channel stayed empty, so no scan command reached the
        // device.
        assertEquals(emptyList<BleEvent>(), sent)

        viewModel.onEvent(OnForgetDeviceClick.INSTANCE)
        // Waits up to about one second, 50 rounds of 20 ms. The sleep lets work off the main
        // thread go on, and idle() delivers what that work posts back. Once a result arrives, the
        // remaining rounds do nothing.
        for (i in 0 until 50) { if (forgotten.isEmpty()) { Thread.sleep(20); idle() } }
        assertEquals(listOf(true), forgotten)
        assertNull(runBlocking { preferences.pendingConnect.first() })
    }
}
