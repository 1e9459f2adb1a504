/*
 * Keeps one BLE link to a device. startScan either connects straight to a given address or scans
 * with a device-name filter, checking once a second until scanResults holds a hit and then
 * connecting to the first one. Events emitted into connectChannel become device commands in
 * sendConnectStart, and keepAlive sends a checksummed command every 2.5 s while emitConnect is
 * true; both loop forever, so each needs its own coroutine. Every write goes through writeData on
 * whatever gatt is current, and errors about disabled Bluetooth or missing permissions go out on
 * permissionChannel.
 */
package app.ble

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothManager
import android.bluetooth.le.BluetoothLeScanner
import android.bluetooth.le.ScanFilter
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.os.Build
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import java.util.ArrayList
import java.util.UUID
import w7.SensorReading

class RealBleManager {

    var deviceAddress: String? = null
    /**
     * Lazy, so context must be set before the first scan or write; a null context here throws at
     * the !!.
     */
    val bluetoothAdapter: BluetoothAdapter by lazy {
        (context!!.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter
    }
    private val bluetoothScanner: BluetoothLeScanner by lazy { bluetoothAdapter.bluetoothLeScanner }
    /**
     * The shared flows have no replay or buffer, so emit suspends until every current collector
     * takes the value, and a value emitted with no collector is dropped.
     */
    val connectChannel = MutableSharedFlow<BleEvent>()
    val permissionChannel = MutableSharedFlow<DeviceConnection>()
    val writeChannel = MutableSharedFlow<SensorReading>()
    val notifyChannel = MutableSharedFlow<List<*>>()
    /**
     * The SupervisorJob keeps one failing child, such as a permission-error emit, from cancelling
     * the others.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Gates keepAlive; nothing in this class sets it.
     */
    var emitConnect = false

    @JvmField val scanningState = MutableStateFlow(false)
    @JvmField var gatt: BluetoothGatt? = null

    /**
     * startScan polls this list; it is a plain ArrayList that startScan never clears.
     */
    @JvmField val scanResults = ArrayList<ScanResult>()
    private val scanSettings = ScanSettings.Builder().build()
    private val scanCallback = RealScanCallback(this)
    private val gattCallback = RealGattCallback(this)
    /**
     * Registered on each startScan for adapter state changes; onReceive takes no action.
     */
    private val scanReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
        }
    }

    @JvmField
    var context: android.content.Context? = null

    // Sends the keep-alive command every 2.5 seconds while connected
    suspend fun keepAlive() {
        // The first command goes out 2.5 s after the call, and the loop keeps ticking even while
        // emitConnect is false.
        delay(2500)
        while (true) {
            if (emitConnect) {
                writeData(PacketBuilder.addChecksum(PacketBuilder.buildCommand(5)))
            }
            delay(2500)
        }
    }

    suspend fun sendConnectStart() {
        // Never returns. Only ScanStartEvent sets scanningState; every other event clears it.
        // Each event is written to the device as its command.
        connectChannel.collect { event ->
            scanningState.value = event == ScanStartEvent
            // When command(event) yields null, only scanningState changes and nothing is written.
            command(event)?.let { writeData(PacketBuilder.buildCommand(it)) }
        }
    }

    /** The dashboard's device sync (HerabeatBleUpdater.update): scan for that device, or any when null. */
    suspend fun update(device: String?) = startScan(device)

    suspend fun startScan(device: String?) {
        val filter = IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED)
        // Unregistering first stops repeated calls from stacking registrations; the
        // IllegalArgumentException from a receiver that is not registered, as on the first call,
        // is ignored.
        try {
            context?.unregisterReceiver(scanReceiver)
        } catch (e: IllegalArgumentException) {
        }
        context?.registerReceiver(scanReceiver, filter)
        val filters: List<ScanFilter> = listOf(
            ScanFilter.Builder().setDeviceName("Hera-Med").build())
        // These checks come after the receiver is registered, so an early return leaves it
        // registered.
        if (!bluetoothAdapter.isEnabled) {
            permissionChannel.emit(BleError(BleErrorType.BLUETOOTH_NOT_ENABLED))
            return
        }
        if (!hasPermissions()) {
            emitPermissionDenied()
            return
        }
        // Any previous connection is closed and dropped so the new connectGatt starts fresh;
        // exceptions from it are swallowed.
        gatt?.apply {
            try {
                close()
                disconnect()
            } catch (e: Exception) {
            }
        }
        // to make sure
        gatt = null
        if (device != null) {
            // getRemoteDevice throws IllegalArgumentException for a malformed address.
            val bluetoothDevice = bluetoothAdapter.getRemoteDevice(device)
            bluetoothDevice.connectGatt(context, false, gattCallback)
        } else {
            // There is no timeout, so the call suspends until a result arrives. For a first hit at
            // 2.4 s, the checks run at 1 s, 2 s and 3 s, and the connect starts at about 3 s.
            bluetoothScanner.startScan(filters, scanSettings, scanCallback)
            delay(1000)
            while (true) {
                if (scanResults.isNotEmpty()) {
                    bluetoothScanner.stopScan(scanCallback)
                    scanResults.first().device.connectGatt(context, false, gattCallback, BluetoothDevice.TRANSPORT_LE)
                    break
                }
                delay(1000)
            }
        }
    }

    /**
     * Which permissions are needed depends on API level: coarse location up to 28, fine location
     * on 29 and 30, and scan plus connect from 31. With a null context each check yields null, so
     * the result is false.
     */
    fun hasPermissions(): Boolean {
        val permissions: MutableList<String> = ArrayList()
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
            permissions.add(Manifest.permission.ACCESS_COARSE_LOCATION)
        }
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.R && Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
            permissions.add(Manifest.permission.ACCESS_FINE_LOCATION)
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            permissions.addAll(
                listOf(
                    Manifest.permission.BLUETOOTH_SCAN,
                    Manifest.permission.BLUETOOTH_CONNECT,
                )
            )
        }
        if (permissions.isEmpty()) {
            return true
        }
        for (s in permissions) {
            if (context?.checkSelfPermission(s) != PackageManager.PERMISSION_GRANTED) {
                return false
            }
        }
        return true
    }

    suspend fun emitConnectionEvent(event: BleEvent) {
        connectChannel.emit(event)
    }

    suspend fun emitPermissionDenied() {
        permissionChannel.emit(BleError(BleErrorType.PERMISSION_NOT_GRANTED))
    }

    /**
     * Writes to the characteristic in the fixed service. API 33 and later use the overload that
     * takes the bytes; older levels set value and then write. If gatt, the service or the
     * characteristic is missing, nothing is written.
     */
    fun writeData(byteArray: ByteArray) {
        val serviceId = UUID.fromString("175f8f23-a570-49bd-9627-815a6a27de2a")
        val readUUID = UUID.fromString("1cce1ea8-bd34-4813-a00a-c76e028fadcb")
        val characteristic = gatt?.getService(serviceId)?.getCharacteristic(readUUID)
        if (hasPermissions()) {
            characteristic?.apply {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    gatt?.writeCharacteristic(
                        this,
                        byteArray,
                        BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT
                    )
                } else {
                    value = byteArray
                    gatt?.writeCharacteristic(this)
                }
            }
        } else {
            // Without permissions the bytes are dropped and an error is emitted on scope instead.
            scope.launch { emitPermissionDenied() }
        }
    }

    companion object {
        /** sendConnectStart and startScan(null) under the names their decompiled frames re-enter. */
        @JvmStatic suspend fun startBle(manager: RealBleManager) = manager.sendConnectStart()
        @JvmStatic suspend fun awaitConnect(manager: RealBleManager) = manager.startScan(null)
    }
}
