// Stand-in for Play services measurement (com.google.android.gms.measurement, not served): the get-user-properties task under its obfuscated name l1_2: the kept user properties whose
// name starts with the prefix, as a bundle.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.Map;

public final class l1_2 implements Runnable {
    final d1_2 delegate;
    final String origin;
    final String prefix;
    final boolean includeInternal;
    final p0_2 result;

    public l1_2(d1_2 delegate, String origin, String prefix, boolean includeInternal, p0_2 result) {
        this.delegate = delegate;
        this.origin = origin;
        this.prefix = prefix;
        this.includeInternal = includeInternal;
        this.result = result;
    }

    @Override
    public void run() {
        Bundle bundle = new Bundle();
        synchronized (delegate.userProperties) {
            for (Map.Entry<String, Object> entry : delegate.userProperties.entrySet()) {
                if (prefix == null || entry.getKey().startsWith(prefix)) {
                    Object value = entry.getValue();
                    if (value instanceof String) bundle.putString(entry.getKey(), (String) value);
                    else if (value instanceof Long) bundle.putLong(entry.getKey(), (Long) value);
                    else if (value instanceof Double) bundle.putDouble(entry.getKey(), (Double) value);
                }
            }
        }
        delegate.record("getUserProperties", origin, prefix, includeInternal);
        result.set(bundle);
    }
}
