// Stand-in for Play services measurement (com.google.android.gms.measurement, not served): the scion interface MeasurementBridge implements, under its obfuscated name z5.f6_2.
package z5;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface f6_2 {
    void d(String adUnitId);

    void g(String adUnitId);

    void f(Bundle conditionalUserProperty);

    int c(String origin);

    String j();

    String h();

    String l();

    String e();

    void k(String origin, String name, Bundle params);

    void m(String name, String origin, Bundle params);

    long a();

    List b(String name, String prefix);

    Map i(String origin, String prefix, boolean includeInternal);
}
