package app.ble

import android.Manifest
import android.app.Application
import org.robolectric.RuntimeEnvironment
import device.DeviceStandIn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.Collections

/**
 * The real BLE link against the device stand-in, wired as the app's provider (ProviderFactory case 2)
 * wires it: the scan finds the device, the app connects, asks for version and serial number and keeps
 * the link alive; the answers come out of the status flow decoded, the heart-rate packets out of the
 * measurement flow.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BleLinkTest {
    private val scope = CoroutineScope(Dispatchers.IO)
    private val app = RuntimeEnvironment.getApplication()
    private val statuses = Collections.synchronizedList(mutableListOf<DeviceConnection>())

    @After
    fun tearDown() {
        scope.cancel()
        DeviceStandIn.get()?.stop()
    }

    /** The switch with both devices and its watchers, as the provider starts them. */
    private fun wiredSwitch(): BleSwitch {
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)
        val ble = BleSwitch(RealBleManager(), GraphRecordLoader())
        ble.realBle.context = app
        scope.launch { RunLoopCoroutine(ble.realBle).run() }
        scope.launch { RunInitCoroutine(ble.realBle).run() }
        ble.fakeBle.context = app
        scope.launch { ScanJob(ble.fakeBle).invoke(this) }
        for (watcher in listOf(ReadyStateWaiter(ble), BleStateMonitor(ble), ScanEventSender(ble), DisconnectEventSender(ble),
                HandleCoroutine(ble), GattEventSender(ble), IdleStateWaiter(ble), HandleFlowCoroutine(ble))) {
            scope.launch { watcher.invoke(this) }
        }
        scope.launch { ble.state.collect { statuses.add(it) } }
        return ble
    }

    private fun connectedSwitch(): BleDeviceManager {
        val ble = wiredSwitch()
        scope.launch { ble.realBle.startScan(null) }
        return ble
    }

    @Test
    fun scanConnectsAndReportsFirmwareAndSerialThenHeartRate() {
        val device = DeviceStandIn.start(app).setValues(141, 0)
        val ble = connectedSwitch()

        runBlocking { withTimeout(15_000) { ble.enabledState.first { it } } }
        val packet = runBlocking { withTimeout(5_000) { ble.measurements.first { it.fhr > 0 } } }

        assertEquals(141, packet.fhr)
        assertEquals(5, packet.fhrQuality)
        assertEquals("3.07", statuses.filterIsInstance<DeviceFirmware>().single().firmware)
        assertEquals("SN-0001", statuses.filterIsInstance<DeviceSerialNumber>().single().serialNumber)
        assertTrue(device.commands().containsAll(listOf(0, 12)))
        // The keep-alive (command 5) follows every 2.5 s while connected.
        runBlocking { withTimeout(6_000) { while (5 !in device.commands()) delay(100) } }
    }

    @Test
    fun lostDeviceIsReachedAgainByItsStoredAddress() {
        val device = DeviceStandIn.start(app).setValues(150)
        val ble = connectedSwitch()
        runBlocking { withTimeout(15_000) { ble.enabledState.first { it } } }
        val address = ble.device.deviceAddress

        device.goAway()
        // The link state and the keep-alive flag are cleared one after the other on the callback's thread.
        runBlocking { withTimeout(5_000) { ble.enabledState.first { !it }; while (ble.device.emitConnect) delay(10) } }
        device.comeBack()
        scope.launch { ble.device.update(address) }

        runBlocking { withTimeout(15_000) { ble.enabledState.first { it } } }
        assertEquals(150, runBlocking { withTimeout(10_000) { ble.measurements.first() } }.fhr)
        assertEquals(DeviceStandIn.ADDRESS, address)
    }
}
