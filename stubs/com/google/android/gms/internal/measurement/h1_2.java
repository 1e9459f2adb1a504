// Stand-in for Play services measurement (com.google.android.gms.measurement, not served): the conditional-user-property task under its obfuscated name h1_2 (id 0 = get the ones whose
// name starts with the filter into the result, 1 = clear the named one).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.ArrayList;

public final class h1_2 implements Runnable {
    final d1_2 delegate;
    final String name;
    final String second;
    final Object third;
    final int id;

    public h1_2(d1_2 delegate, String name, String second, Object third, int id) {
        this.delegate = delegate;
        this.name = name;
        this.second = second;
        this.third = third;
        this.id = id;
    }

    @Override
    public void run() {
        if (id == 0) {
            ArrayList<Bundle> found = new ArrayList<>();
            synchronized (delegate.conditionalUserProperties) {
                for (Bundle property : delegate.conditionalUserProperties) {
                    String propertyName = property.getString("name");
                    if (second == null || (propertyName != null && propertyName.startsWith(second))) {
                        found.add(property);
                    }
                }
            }
            delegate.record("getConditionalUserProperties", name, second);
            ((p0_2) third).set(p0_2.of(found));
        } else {
            delegate.record("clearConditionalUserProperty", name, second, third);
            synchronized (delegate.conditionalUserProperties) {
                delegate.conditionalUserProperties.removeIf(p -> name.equals(p.getString("name")));
            }
        }
    }
}
