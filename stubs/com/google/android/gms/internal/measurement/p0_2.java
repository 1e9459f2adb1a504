// Stand-in for Play services measurement (com.google.android.gms.measurement, not served): the result receiver (zzcs) under its obfuscated name p0_2: the answering task sets the
// bundle; z(timeout) waits for it; A(bundle, type) reads its "r" value.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class p0_2 {
    private final CountDownLatch latch = new CountDownLatch(1);
    private volatile Bundle bundle;

    public void set(Bundle value) {
        bundle = value;
        latch.countDown();
    }

    public Bundle z(long timeoutMillis) {
        try {
            latch.await(timeoutMillis, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return bundle;
    }

    public static Object A(Bundle bundle, Class<?> type) {
        if (bundle == null) {
            return null;
        }
        Object value = bundle.get("r");
        return value == null ? null : type.cast(value);
    }

    static Bundle of(Object value) {
        Bundle bundle = new Bundle();
        if (value instanceof Integer) bundle.putInt("r", (Integer) value);
        else if (value instanceof Long) bundle.putLong("r", (Long) value);
        else if (value instanceof String) bundle.putString("r", (String) value);
        else if (value instanceof java.util.ArrayList) bundle.putParcelableArrayList("r", (java.util.ArrayList) value);
        return bundle;
    }
}
