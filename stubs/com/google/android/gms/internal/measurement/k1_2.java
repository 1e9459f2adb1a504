// Stand-in for Play services measurement (com.google.android.gms.measurement, not served): the value-query task under its obfuscated name k1_2 (id 0 screen name, 1 screen class,
// 2 GMP app id, 3 event id, 4 app instance id).
package com.google.android.gms.internal.measurement;

public final class k1_2 implements Runnable {
    final d1_2 delegate;
    final p0_2 result;
    final int id;

    public k1_2(d1_2 delegate, p0_2 result, int id) {
        this.delegate = delegate;
        this.result = result;
        this.id = id;
    }

    @Override
    public void run() {
        Object value;
        switch (id) {
            case 0: value = delegate.currentScreenName; break;
            case 1: value = delegate.currentScreenClass; break;
            case 2: value = delegate.gmpAppId; break;
            case 3: value = delegate.eventId; break;
            default: value = delegate.appInstanceId; break;
        }
        delegate.record("query", id);
        result.set(p0_2.of(value));
    }
}
