// Stand-in for androidx.core.splashscreen.SplashScreen.Impl31 under its obfuscated name v2.b_2 (same
// install as v2.c_2).
package v2;

import android.app.Activity;

public class b_2 extends c_2 {
    public b_2(Activity activity) {
        super(activity);
    }
}
