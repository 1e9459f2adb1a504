// Stand-in for androidx.activity.result.contract.ActivityResultContracts.RequestPermission under the
// obfuscated name com.melmerex.mobile.core_ui.c_2: hands on to the real contract.
package com.melmerex.mobile.core_ui;

import android.content.Intent;

import androidx.activity.n_2;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Passes intents, results and synchronous results through to androidx's RequestPermission
 * contract, casting each input to the permission string.
 */
public final class c_2 extends app.work.b0_2 {
    private final ActivityResultContracts.RequestPermission contract = new ActivityResultContracts.RequestPermission();

    @Override
    public Intent B(n_2 context, Object input) {
        return contract.createIntent(context, (String) input);
    }

    @Override
    public Object C0(Intent intent, int resultCode) {
        return contract.parseResult(resultCode, intent);
    }

    @Override
    public ActivityResultContract.SynchronousResult<Object> getSynchronousResult(android.content.Context context, Object input) {
        ActivityResultContract.SynchronousResult<Boolean> result = contract.getSynchronousResult(context, (String) input);
        return result == null ? null : new ActivityResultContract.SynchronousResult<>(result.getValue());
    }
}
