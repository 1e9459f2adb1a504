/*
 * Feeds hand-built frames into RealGattCallback.onCharacteristicChanged and checks what the
 * manager's flows emit: readings on writeChannel, statuses on permissionChannel and graph samples
 * on notifyChannel. Collectors fill synchronized lists on IO threads, and await polls those lists
 * from the test thread. setUp resets the shared PacketBuilder state before each test.
 */
package app.ble

import android.app.Application
import android.bluetooth.BluetoothGattCharacteristic
import app.device.ConnectionError
import app.events.BleError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowBluetoothDevice
import org.robolectric.shadows.ShadowBluetoothGatt
import java.util.Collections
import java.util.UUID

/** The decoder's rules for the 'AA'-framed packets, as RealGattCallback applies them to notifications. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PacketDecodingTest {
    private val manager = RealBleManager()
    private val callback = RealGattCallback(manager)
    private val gatt = ShadowBluetoothGatt.newInstance(ShadowBluetoothDevice.newInstance("00:11:22:33:44:66"))
    private val characteristic = BluetoothGattCharacteristic(UUID.randomUUID(), 0, 0)
    private val scope = CoroutineScope(Dispatchers.IO)
    private val statuses = Collections.synchronizedList(mutableListOf<DeviceConnection>())
    private val packets = Collections.synchronizedList(mutableListOf<w7.SensorReading>())

    @Before
    fun setUp() {
        // PacketBuilder keeps a packet's unfinished tail and the firmware version between
        // notifications, so leftovers from another test would change how this one decodes.
        PacketBuilder.pendingBytes = ByteArray(0)
        PacketBuilder.firmwareVersion = 0
        scope.launch { manager.permissionChannel.collect { statuses.add(it) } }
        scope.launch { manager.writeChannel.collect { packets.add(it) } }
        // Both collectors must be subscribed first, so readings decoded right after setUp are not
        // emitted before anyone is listening.
        runBlocking { withTimeout(5_000) { manager.permissionChannel.subscriptionCount.first { it > 0 } } }
        runBlocking { withTimeout(5_000) { manager.writeChannel.subscriptionCount.first { it > 0 } } }
    }

    @After
    fun tearDown() = scope.cancel()

    /**
     * An 18-byte payload gives length byte 20 and a 24-byte frame: two 65s, a 0, the length, the
     * type, the payload and a closing 66.
     */
    private fun frame(type: Int, payload: ByteArray): ByteArray =
        byteArrayOf(65, 65, 0, (payload.size + 2).toByte(), type.toByte()) + payload + byteArrayOf(66)

    private fun heartRate(fhr: Int, battery: Int) =
        frame(6, byteArrayOf(0, 1, 5, fhr.toByte(), 5, 80, 0, 0, 10, 1, 1, 1, 1, battery.toByte(), 0, 0, 0, 0))

    private fun notify(bytes: ByteArray) {
        characteristic.value = bytes
        callback.onCharacteristicChanged(gatt, characteristic)
    }

    private fun <T> await(list: List<T>, count: Int) =
        runBlocking { withTimeout(5_000) { while (list.size < count) kotlinx.coroutines.delay(10) } }

    @Test
    fun packetSplitOverNotificationsIsJoinedAndBatteryScaleFollowsFirmware() {
        val packet = heartRate(142, 37)
        // The cut falls at 9 of the 24 bytes, so the first part alone must emit nothing.
        notify(packet.copyOfRange(0, 9))
        notify(packet.copyOfRange(9, packet.size))
        await(packets, 1)
        assertEquals(142, packets[0].systolic)
        // With no firmware known yet, the battery byte counts tenths: 37 / 10 = 3.7.
        assertEquals(3.7f, packets[0].temperature, 0.001f)

        // From firmware 3.07 on the battery byte counts in fiftieths of a volt.
        notify(frame(0, "FW V3.07".toByteArray()) + heartRate(120, 185))
        await(packets, 2)
        // The text 3.07 is stored as 307. The reading in the same notification already uses
        // fiftieths: 185 / 50 = 3.7, so the byte, -71 when signed, is read unsigned.
        assertEquals(307, PacketBuilder.firmwareVersion)
        assertEquals(3.7f, packets[1].temperature, 0.001f)
        assertEquals("3.07", statuses.filterIsInstance<DeviceFirmware>().single().firmware)

        // The rest of a packet can come in the notification that starts the next one.
        val split = heartRate(141, 185)
        notify(split.copyOfRange(0, 9))
        // Fifteen bytes finish the pending packet and a whole packet follows, so this one call
        // yields two readings.
        notify(split.copyOfRange(9, split.size) + heartRate(140, 185))
        await(packets, 4)
        assertEquals(listOf(141, 140), packets.drop(2).map { it.systolic })
    }

    @Test
    fun graphSamplesAreEveryBigEndianPairWithItsSignBitFlipped() {
        val samples = Collections.synchronizedList(mutableListOf<List<*>>())
        scope.launch { manager.notifyChannel.collect { samples.add(it as List<*>) } }
        runBlocking { withTimeout(5_000) { manager.notifyChannel.subscriptionCount.first { it > 0 } } }
        notify(frame(5, byteArrayOf(0, 1, -128, 0, 127, -1, 0, 0, -1, -1)))
        await(samples, 1)
        // The first two payload bytes are not samples. After them, 0x8000 flips to 0, 0x7FFF to
        // 65535, 0x0000 to 32768 and 0xFFFF to 32767.
        assertEquals(listOf(0f, 65535f, 32768f, 32767f), samples[0])
    }

    @Test
    fun errorsComeOutAsStatuses() {
        notify(frame(8, byteArrayOf(0, 0, 0, 1)))
        // A type-6 frame with only three payload bytes is too short for a reading, so it comes out
        // as a BleError instead of a SensorReading.
        notify(frame(6, byteArrayOf(0, 1, 5)))
        await(statuses, 2)
        assertEquals(u7.BleErrorCode.LOW_BATTERY, statuses.filterIsInstance<ConnectionError>().single().error.type)
        assertEquals(u7.BleErrorType.UNKNOWN_PACKET, statuses.filterIsInstance<BleError>().single().type)
    }
}
