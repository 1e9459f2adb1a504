// Stand-in for Play services measurement (com.google.android.gms.measurement, not served): the log-event task under its obfuscated name p1_2.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class p1_2 implements Runnable {
    final d1_2 delegate;
    final String origin;
    final String name;
    final Bundle params;

    public p1_2(d1_2 delegate, String origin, String name, Bundle params) {
        this.delegate = delegate;
        this.origin = origin;
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
        delegate.record("logEvent", origin, name, params);
    }
}
