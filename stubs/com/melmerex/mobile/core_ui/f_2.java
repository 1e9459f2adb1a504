// Stand-in for androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult under
// the obfuscated name com.melmerex.mobile.core_ui.f_2: the input intent is started as it is, the result
// comes back as androidx.activity.result.b_2 (ActivityResult).
package com.melmerex.mobile.core_ui;

import android.content.Intent;

import androidx.activity.n_2;
import androidx.activity.result.b_2;

public final class f_2 extends app.work.b0_2 {
    @Override
    public Intent B(n_2 context, Object input) {
        return (Intent) input;
    }

    @Override
    public Object C0(Intent intent, int resultCode) {
        return new b_2(intent, resultCode);
    }
}
