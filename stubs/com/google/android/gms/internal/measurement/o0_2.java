// Stand-in for Play services measurement (com.google.android.gms.measurement, not served): the measurement Handler subclass under its obfuscated name o0_2.
package com.google.android.gms.internal.measurement;

import android.os.Handler;
import android.os.Looper;

public class o0_2 extends Handler {
    public final int id;

    public o0_2(Looper looper, int id) {
        super(looper);
        this.id = id;
    }
}
