/*
 * Implements f6_2 by turning each call into a task object built around the wrapped d1_2 and
 * handing it to delegate.b. Methods with no return value stop there. Query methods first create a
 * p0_2 and give it to the task, then call z on it with a per-method long and pass that bundle with
 * the expected class to p0_2.A. A null outcome is replaced by a default in c, a, b and i, while j,
 * h, l and e may return null.
 */
package app.measurement4;

import android.os.BaseBundle;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.d1_2;
import com.google.android.gms.internal.measurement.f1_2;
import com.google.android.gms.internal.measurement.h1_2;
import com.google.android.gms.internal.measurement.j1_2;
import com.google.android.gms.internal.measurement.k1_2;
import com.google.android.gms.internal.measurement.l1_2;
import com.google.android.gms.internal.measurement.o1_2;
import com.google.android.gms.internal.measurement.p0_2;
import com.google.android.gms.internal.measurement.p1_2;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import z5.f6_2;

public final class MeasurementBridge implements f6_2 {

    public final d1_2 delegate;

    public MeasurementBridge(d1_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void d(String event) {
        d1_2 delegate = this.delegate;
        // Calling getClass on a null delegate throws NullPointerException before any task is
        // built, and every method starts with this call.
        delegate.getClass();
        delegate.b(new j1_2(delegate, event, 0));
    }

    @Override
    public final void g(String event) {
        d1_2 delegate = this.delegate;
        delegate.getClass();
        // d and g differ only in the third argument to j1_2, 0 versus 1.
        delegate.b(new j1_2(delegate, event, 1));
    }

    @Override
    public final void f(Bundle bundle) {
        d1_2 delegate = this.delegate;
        delegate.getClass();
        delegate.b(new f1_2(delegate, bundle, 0));
    }

    @Override
    public final int c(String origin) {
        d1_2 delegate = this.delegate;
        delegate.getClass();
        p0_2 result = new p0_2();
        delegate.b(new o1_2(delegate, origin, result));
        Integer num = (Integer) p0_2.A(result.z(10000L), Integer.class);
        // Falls back to 25 when p0_2.A yields null.
        return num == null ? 25 : num.intValue();
    }

    @Override
    public final String j() {
        d1_2 delegate = this.delegate;
        delegate.getClass();
        p0_2 result = new p0_2();
        delegate.b(new k1_2(delegate, result, 1));
        // j, h, l and e all use k1_2 and differ by its code (1, 0, 4, 2) and by the long given to
        // z, which is 50 for h and 500 for the others.
        return (String) p0_2.A(result.z(500L), String.class);
    }

    @Override
    public final String h() {
        d1_2 delegate = this.delegate;
        delegate.getClass();
        p0_2 result = new p0_2();
        delegate.b(new k1_2(delegate, result, 0));
        return (String) p0_2.A(result.z(50L), String.class);
    }

    @Override
    public final String l() {
        d1_2 delegate = this.delegate;
        delegate.getClass();
        p0_2 result = new p0_2();
        delegate.b(new k1_2(delegate, result, 4));
        return (String) p0_2.A(result.z(500L), String.class);
    }

    @Override
    public final String e() {
        d1_2 delegate = this.delegate;
        delegate.getClass();
        p0_2 result = new p0_2();
        delegate.b(new k1_2(delegate, result, 2));
        return (String) p0_2.A(result.z(500L), String.class);
    }

    @Override
    public final void k(String name, String value, Bundle bundle) {
        d1_2 delegate = this.delegate;
        delegate.getClass();
        delegate.b(new p1_2(delegate, name, value, bundle));
    }

    @Override
    public final void m(String name, String value, Bundle bundle) {
        d1_2 delegate = this.delegate;
        delegate.getClass();
        delegate.b(new h1_2(delegate, name, value, bundle, 1));
    }

    @Override
    public final long a() {
        d1_2 delegate = this.delegate;
        delegate.getClass();
        p0_2 result = new p0_2();
        delegate.b(new k1_2(delegate, result, 3));
        Long l = (Long) p0_2.A(result.z(500L), Long.class);
        if (l == null) {
            // No answer in time: fall back to a locally generated value.
            long nanoTime = System.nanoTime();
            // Also throws NullPointerException if the delegate's b field is null.
            delegate.b.getClass();
            int i = delegate.f + 1;
            delegate.f = i;
            return new Random(System.currentTimeMillis() ^ nanoTime).nextLong() + i;
        }
        return l.longValue();
    }

    @Override
    public final List b(String groupID, String filter) {
        d1_2 delegate = this.delegate;
        delegate.getClass();
        p0_2 result = new p0_2();
        delegate.b(new h1_2(delegate, groupID, filter, result, 0));
        List list = (List) p0_2.A(result.z(5000L), List.class);
        // A null list becomes Collections.emptyList(), which is immutable.
        return list == null ? Collections.emptyList() : list;
    }

    @Override
    public final Map i(String name, String prefix, boolean flag) {
        d1_2 delegate = this.delegate;
        delegate.getClass();
        p0_2 result = new p0_2();
        delegate.b(new l1_2(delegate, name, prefix, flag, result));
        BaseBundle bundle = result.z(5000L);
        // A null or empty bundle returns the immutable Collections.emptyMap() without building a
        // HashMap.
        if (bundle == null || bundle.size() == 0) {
            return Collections.emptyMap();
        }
        HashMap hashMap = new HashMap(bundle.size());
        for (String next : bundle.keySet()) {
            Object obj = bundle.get(next);
            // Only Double, Long and String values are copied and all others are dropped, so a
            // bundle {a=1L, b=true, c="x"} yields {a=1L, c="x"}.
            if ((obj instanceof Double) || (obj instanceof Long) || (obj instanceof String)) {
                hashMap.put(next, obj);
            }
        }
        return hashMap;
    }
}
