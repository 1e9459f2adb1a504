// Stand-in for Play services measurement (com.google.android.gms.measurement, not served): the max-user-properties task under its obfuscated name o1_2.
package com.google.android.gms.internal.measurement;

public final class o1_2 implements Runnable {
    final d1_2 delegate;
    final String origin;
    final p0_2 result;

    public o1_2(d1_2 delegate, String origin, p0_2 result) {
        this.delegate = delegate;
        this.origin = origin;
        this.result = result;
    }

    @Override
    public void run() {
        delegate.record("getMaxUserProperties", origin);
        result.set(p0_2.of(delegate.maxUserProperties));
    }
}
