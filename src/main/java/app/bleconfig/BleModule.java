package app.bleconfig;

import app.ble.GraphRecordLoader;
import app.ble.RealBleManager;

/**
 * The two device managers the app wires into its BleSwitch (ProviderFactory case 2): the real device
 * over BLE and the demo device that replays assets/graph_record.csv. One of each per process.
 */
public final class BleModule {
    public static final RealBleManager realBle = new RealBleManager();
    public static final GraphRecordLoader fakeBle = new GraphRecordLoader();

    private BleModule() {
    }
}
