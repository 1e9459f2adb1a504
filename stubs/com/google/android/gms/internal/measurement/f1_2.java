// Stand-in for Play services measurement (com.google.android.gms.measurement, not served): the set-conditional-user-property task under its obfuscated name f1_2.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class f1_2 implements Runnable {
    final d1_2 delegate;
    final Bundle property;
    final int id;

    public f1_2(d1_2 delegate, Bundle property, int id) {
        this.delegate = delegate;
        this.property = property;
        this.id = id;
    }

    @Override
    public void run() {
        delegate.record("setConditionalUserProperty", property);
        delegate.conditionalUserProperties.add(new Bundle(property));
    }
}
