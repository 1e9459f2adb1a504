// Stand-in for Play services measurement (com.google.android.gms.measurement, not served): the ad-unit exposure task under its obfuscated name j1_2 (id 0 begin, 1 end).
package com.google.android.gms.internal.measurement;

public final class j1_2 implements Runnable {
    final d1_2 delegate;
    final String adUnitId;
    final int id;

    public j1_2(d1_2 delegate, String adUnitId, int id) {
        this.delegate = delegate;
        this.adUnitId = adUnitId;
        this.id = id;
    }

    @Override
    public void run() {
        delegate.record(id == 0 ? "beginAdUnitExposure" : "endAdUnitExposure", adUnitId);
    }
}
