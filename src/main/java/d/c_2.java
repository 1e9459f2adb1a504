package d;

import android.content.Context;
import android.content.Intent;

/**
 * The dashboard's settings contract (kind 2): opens the phone's Bluetooth settings; the result
 * is the activity's result code.
 */
public final class c_2 extends androidx.activity.result.contract.ActivityResultContract<Object, Object> {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(android.provider.Settings.ACTION_BLUETOOTH_SETTINGS);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return resultCode;
    }
}
