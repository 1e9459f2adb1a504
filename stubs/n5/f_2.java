// Stand-in for Play services' GoogleSignatureVerifier under its obfuscated name n5.f_2 (not served):
// a(context) = getInstance (a = the context); d(packageInfo, allowTestKeys) checks the package's
// signatures against the Google certificates the stand-in knows, which are none.
package n5;

import android.content.Context;
import android.content.pm.PackageInfo;

public final class f_2 {
    private static f_2 instance;

    public final Context a;

    private f_2(Context context) {
        this.a = context.getApplicationContext();
    }

    public static synchronized f_2 a(Context context) {
        if (instance == null) {
            instance = new f_2(context);
        }
        return instance;
    }

    public static boolean d(PackageInfo packageInfo, boolean allowTestKeys) {
        return false;
    }
}
