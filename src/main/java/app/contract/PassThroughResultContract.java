/*
 * Returns the caller-built Intent unchanged as the launch intent and hands back the raw result as
 * a b_2 holding the Intent and result code, with no parsing; only a null context or input is
 * rejected.
 */
package app.contract;

import android.content.Intent;

import androidx.activity.n_2;
import androidx.activity.result.b_2;

import app.delay.AppUtilsKt;
import app.work.SettingsViewModel;

public final class PassThroughResultContract extends SettingsViewModel {
    @Override // app.work.SettingsViewModel
    public final Intent createIntent(n_2 context, Object obj) {
        Intent input = (Intent) obj;
        AppUtilsKt.requireNotNullParameter(context, "context");
        AppUtilsKt.requireNotNullParameter(input, "input");
        return input;
    }

    @Override // app.work.SettingsViewModel
    public final Object parseOutput(Intent intent, int resultCode) {
        return new b_2(intent, resultCode);
    }
}
