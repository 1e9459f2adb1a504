package testing

import android.bluetooth.BluetoothManager
import android.content.Context
import androidx.work.impl.WorkManagerImpl
import app.ble.PacketBuilder
import app.bleconfig.BleModule
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.MutableSharedFlow
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin

/**
 * Gives each test's app what a fresh process would give it. Robolectric starts a new app for each test in
 * the same JVM, but some state lives once a process and kept the earlier app's:
 * - the app's RealBleManager (BleModule.realBle, wired into every BleSwitch): the earlier app's Bluetooth
 *   adapter and scanner, its scan result (so the next app skipped the scan and connected the earlier
 *   test's device object, which the new device stand-in never sees), its connected flags, its loops and
 *   the earlier apps' collectors on its flows;
 * - WorkManager: initialize() hands every later app the first app's instance (sDefaultInstance; setDelegate
 *   clears only sDelegatedInstance), so workers were built by the first app's factory, on its database.
 * - FileProvider: its roots (sCache) point into the earlier app's data directory.
 * Robolectric calls this (META-INF/services) before it creates each test's app.
 */
class FreshProcess : TestEnvironmentLifecyclePlugin {
    override fun onSetupApplicationState() {
        val ble = BleModule.realBle
        ble.scope.coroutineContext.cancelChildren()
        ble.scanResults.clear()
        ble.gatt = null
        ble.scanningState.value = false
        ble.emitConnect = false
        ble.deviceAddress = null
        ble.context = null
        for (flow in listOf("connectChannel", "permissionChannel", "writeChannel", "notifyChannel")) {
            set(ble, ble.javaClass, flow, MutableSharedFlow<Any?>())
        }
        set(ble, ble.javaClass, "bluetoothAdapter\$delegate",
            lazy { (ble.context!!.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter })
        set(ble, ble.javaClass, "bluetoothScanner\$delegate", lazy { ble.bluetoothAdapter.bluetoothLeScanner })
        PacketBuilder.pendingBytes = ByteArray(0)
        PacketBuilder.firmwareVersion = 0
        WorkManagerImpl.setDelegate(null)
        set(null, WorkManagerImpl::class.java, "sDefaultInstance", null)
        (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    }

    private fun set(owner: Any?, type: Class<*>, name: String, value: Any?) {
        val field = type.getDeclaredField(name)
        field.isAccessible = true
        field.set(owner, value)
    }
}
