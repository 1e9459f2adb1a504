/*
 * Gathers scan results into the manager's scanResults list, skipping any result that
 * ScanResult.equals finds already stored; nothing is removed here, so the list only grows.
 */
package app.ble;

import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;

public final class RealScanCallback extends ScanCallback {
    public final RealBleManager manager;

    public RealScanCallback(RealBleManager manager) {
        super();
        this.manager = manager;
    }

    @Override
    public final void onScanResult(int callbackType, ScanResult result) {
        vb.n_2.I(result, "result");
        RealBleManager bleManager = this.manager;
        if (!bleManager.scanResults.contains(result)) {
            bleManager.scanResults.add(result);
        }
    }
}
