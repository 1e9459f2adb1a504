// Stand-in for Play services' GooglePlayServicesUtilLight under its obfuscated name n5.e_2 (not served):
// a(context) = honorsDebugCertificates, true for a debuggable app.
package n5;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public final class e_2 {
    private e_2() {
    }

    public static boolean a(Context context) {
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
