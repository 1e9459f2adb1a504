package app.modules

import app.ble.BleDeviceManager
import app.data.AppPreferences

/** The name under which the graph builds the device sync ([HerabeatBleUpdater]). */
class BleDeviceUpdater(
    preferences: AppPreferences,
    bleDeviceManager: BleDeviceManager,
) : HerabeatBleUpdater(preferences, bleDeviceManager)
