/*
 * Builds the system intent that asks the user to turn Bluetooth on, and maps the activity's result
 * code to a Boolean.
 */
package com.melmerex.mobile.core_ui;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;

import cg.p_2;

import app.work.b0_2;

public final class BluetoothEnableContract extends b0_2 {

    @Override
    public final Intent B(androidx.activity.n_2 context, Object o) {
        // The input carries no data and is only checked before the intent is built.
        Object unit = o;
        vb.n_2.I(context, "context");
        vb.n_2.I(unit, "input");
        return new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
    }

    @Override
    public final Object C0(Intent intent, int resultCode) {
        // Only RESULT_OK yields true; a cancellation or any other code yields false.
        final boolean bluetoothEnabled = resultCode == Activity.RESULT_OK;
        return bluetoothEnabled;
    }
}
